package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two of VipCardComposables' static composable lambdas: kind 0 is a paged list's "loading more"
 * row (LazyItemsBuilder), kind 1 the lambda held as PRICE_STYLE, which nothing calls. Nothing in
 * the tree shows what either draws, so both draw nothing.
 */
public final class LambdaSource implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public LambdaSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
