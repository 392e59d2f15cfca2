package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function (kotlin Function2): FilterComponents' effect blocks (scope, continuation). */
public interface BiTask extends Function2<Object, Object, Object> {
}
