package unnamed;

/** The semantics node an autofill request is for (Compose's SemanticsInfo as requestAutofill reads it): its id. */
public final class AutofillTarget {
    public final int semanticsId;

    public AutofillTarget(int semanticsId) {
        this.semanticsId = semanticsId;
    }
}
