package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * navigation-compose's ComposableSingletons for ComposeNavigator: the empty content
 * (`Destination(this) { }`) a destination made by createDestination() gets.
 */
public final class ComposeNavigatorDefaults {
    public static final ComposableLambda content = new ComposableLambda(
            (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> Unit.INSTANCE,
            false, 1366361582);

    private ComposeNavigatorDefaults() {
    }
}
