package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument (kotlin's Function1) as ListItemRenderer names it. */
public interface UnaryFunction extends Function1 {
}
