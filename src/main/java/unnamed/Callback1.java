package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback of one argument (kotlin's Function1) as RewardPanels names it. */
public interface Callback1 extends Function1<Object, Object> {
}
