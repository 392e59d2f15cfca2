package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/** Compose statics the settings screen calls: Color(0xAARRGGBB) and the composer's modifier materialization. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static long colorFromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the caller's slot. */
    public static InteractionTracker newInteractionSource(Composer composer) {
        InteractionTracker source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Hilt's EntryPointAccessors.fromApplication(context, type). */
    public static Object entryPointOf(android.content.Context context, Class type) {
        return ExceptionUtils.getEntryPoint(context, type);
    }

    /** Ends groups in turn: a node for true, a replace group for false. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        for (boolean node : new boolean[] {first, second, third}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }
}
