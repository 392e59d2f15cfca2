package unnamed;

/** The composition data ActionTask kind 23 searches: source is the composer whose slots it reads. No file builds that kind. */
public final class SlotTableSource {
    public final SlotComposer source;

    public SlotTableSource(SlotComposer source) {
        this.source = source;
    }
}
