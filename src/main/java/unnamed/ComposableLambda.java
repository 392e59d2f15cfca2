package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's composableLambdaInstance(key, tracked, block) as the route table and lazy lists build
 * it: a composable lambda made outside composition. Invoked as a dialog's or lazy item's content
 * (one argument) or a route's content (scope and entry), it hands on to the real one.
 */
public final class ComposableLambda implements Function3, Function4 {
    public final androidx.compose.runtime.internal.ComposableLambda lambda;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }
}
