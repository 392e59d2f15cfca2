package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Small layout steps the VIP panel runs in one call: a Spacer of a height, then the value the next element takes. */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** Spacer(Modifier.height(height)), then sp as a packed TextUnit. */
    public static long spacerHeightThenSp(Modifier base, float height, Composer composer, int sp) {
        SpacerKt.spacer(composer, SizeModifiers.height(base, height));
        return TextUnitKt.packInt(sp);
    }

    /** Spacer(Modifier.height(height)), then modifier.fillMaxWidth(fraction). */
    public static Modifier spacerHeightThenFillWidth(Modifier base, float height, Composer composer, Modifier modifier, float fraction) {
        SpacerKt.spacer(composer, SizeModifiers.height(base, height));
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** remember { MutableInteractionSource() }. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return InteractionSources.create(composer);
    }
}
