package unnamed;

import kotlin.jvm.functions.Function5;

/** A callback of five arguments (kotlin's Function5) as MembershipPanel names it. */
public interface Callback5 extends Function5 {
}
