package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Inlined Compose steps the settings rows repeat: remembered interaction source, node end plus spacer. */
public final class ComposeInlineKt {
    private ComposeInlineKt() {
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the slot the caller found empty. */
    public static InteractionSourceImpl newInteractionSource(Composer composer) {
        InteractionSourceImpl source = new InteractionSourceImpl();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Closes the current layout node (when end), then a Spacer of this height below it. */
    public static void endNodeWithSpacer(Composer composer, boolean end, Modifier modifier, float height, Composer spacerComposer) {
        if (end) {
            composer.endNode();
        }
        SpacerSupport.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** A Spacer of this height, then the next text's font size in sp. */
    public static long spacerThenFontSize(Modifier modifier, float height, Composer composer, int fontSizeSp) {
        SpacerSupport.spacer(composer, SizeModifiers.height(modifier, height));
        return TextUnitKt.sp(fontSizeSp);
    }
}
