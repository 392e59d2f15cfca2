package unnamed;

/** The second file's copy of androidx.collection's list checks: the same checks (ListChecks'). */
public final class ReadOnlyListChecks extends ListChecks {
    private ReadOnlyListChecks() {
    }
}
