package unnamed;

import kotlin.jvm.functions.Function2;

/** Draws into a DrawScope with the parameters it is given. */
public interface DrawCallback extends Function2<Object, Object, Object> {
}
