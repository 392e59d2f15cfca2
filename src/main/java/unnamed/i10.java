package unnamed;

/** Statics merged from several places; a is foundation's BoxScope (the scope a Box hands its content). */
public final class i10 {
    public static final BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    private i10() {
    }
}
