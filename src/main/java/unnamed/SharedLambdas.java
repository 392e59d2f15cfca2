package unnamed;

import kotlin.Unit;

/** Lambdas without captures, shared as singletons. */
public final class SharedLambdas {
    /** The word card's action slot the short-video word list leaves empty: does nothing. */
    public static final zt1 WORD_ITEM_DEFAULT = () -> Unit.INSTANCE;

    private SharedLambdas() {
    }
}
