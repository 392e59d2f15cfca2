package unnamed;

/** A slot value wrapping the object a that ActionTask kind 23 compares against. */
public final class SlotKey {
    public final Object a;

    public SlotKey(Object a) {
        this.a = a;
    }
}
