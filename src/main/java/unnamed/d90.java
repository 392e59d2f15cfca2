package unnamed;

/** The owner of a stamina-gated action (ComposeSwitchLambda2 kind 5): k.a is the stamina left. */
public final class d90 {
    public final Stamina k = new Stamina();

    /** The stamina count: a the points left. */
    public static final class Stamina {
        public int a;
    }
}
