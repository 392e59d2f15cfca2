package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The progress bar's two report callbacks, called with two values: the drag report (dragging,
 * position in ms) and the layout report (bar width in px, play fraction).
 */
public interface ApiClient extends Function2<Object, Object, Object> {
}
