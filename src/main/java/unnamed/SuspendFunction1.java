package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A lambda of one argument plus its continuation (kotlin's Function2 as a suspend block): the
 * curated modules' "more" action and the pager's LaunchedEffect blocks.
 */
public interface SuspendFunction1 extends Function2<Object, Object, Object> {
}
