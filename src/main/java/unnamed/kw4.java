package unnamed;

/** The composition's slot writer as a removed group's slots are handed out (ComposeSwitchLambda2 kind 10): a the slots. */
public final class kw4 {
    public final Object[] a;

    public kw4(Object[] slots) {
        this.a = slots;
    }
}
