package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Inlined Compose step of a row: closes the current layout node, then a Spacer of this width after it. */
public final class LayoutInlineKt {
    private LayoutInlineKt() {
    }

    public static void endNodeWithSpacer(Composer composer, boolean end, Modifier modifier, float width, Composer spacerComposer) {
        if (end) {
            composer.endNode();
        }
        SpacerSupport.spacer(spacerComposer, SizeModifiers.width(modifier, width));
    }
}
