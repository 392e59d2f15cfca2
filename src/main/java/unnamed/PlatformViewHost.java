package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The localToScreen callback foundation's LegacyTextInputMethodRequest is built with (a Matrix in,
 * mapped from the text field's local space to the screen), as TextInputSession hands it on to its
 * cursor-anchor controller (ImeManagerDelegate).
 */
public interface PlatformViewHost extends Function1 {
}
