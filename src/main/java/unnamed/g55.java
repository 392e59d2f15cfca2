package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Statics merged from several places; this is Modifier.pointerInput(key, handler). */
public final class g55 {
    private g55() {
    }

    public static Modifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputKt.pointerInput(modifier, key, handler);
    }
}
