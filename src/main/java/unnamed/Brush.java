package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Statics merged from several places; the Compose one the review screens call (Spacer). Files that
 * mean Compose's Brush import androidx.compose.ui.graphics.Brush. Also the base FillStyle (Compose's
 * Fill draw style, a DrawStyle: sealed in Compose) extends: hence abstract, with a protected constructor.
 */
public abstract class Brush implements DrawStyleSpec {
    protected Brush() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * Hilt's EntryPoints.get(component, entryPoint), arguments swapped as ActivityComponentManager
     * calls it: a component manager (ValueProvider) gives its component, which is the entry point.
     */
    public static Object getEntryPoint(Class entryPoint, Object component) {
        if (component instanceof ValueProvider) {
            component = ((ValueProvider) component).getValue();
        }
        return entryPoint.cast(component);
    }

    /** core's KeyEventDispatcher: ActionBar.onMenuKeyEvent, looked up once (null when missing). */
    public static java.lang.reflect.Method menuKeyMethod;
    public static boolean menuKeyMethodResolved;

    /** core's KeyEventDispatcher.dispatchBeforeHierarchy: the decor's unhandled-key pre-dispatch. */
    public static boolean dispatchToDecor(android.view.View decorView, android.view.KeyEvent keyEvent) {
        return androidx.core.view.KeyEventDispatcher.dispatchBeforeHierarchy(decorView, keyEvent);
    }
}
