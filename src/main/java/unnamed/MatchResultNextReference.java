/*
 * Shared singleton function reference that takes a MatchResultSource, calls its next() and returns
 * what next() yields. The name and signature strings passed to its base describe that target.
 */
package unnamed;

public final class MatchResultNextReference extends VoidAction implements BooleanCallback {
    public static final MatchResultNextReference INSTANCE = new MatchResultNextReference(1, MatchResultSource.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object p0) {
        return ((MatchResultSource) p0).next();
    }

    public MatchResultNextReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
