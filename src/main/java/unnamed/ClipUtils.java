package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** clip(RoundedCornerShape(radius.dp)).clip(shape): the curated cards' image clip, corners first. */
public final class ClipUtils {
    public static Modifier clipToShape(Modifier modifier, float radius, Shape shape) {
        return ModifierPadding.clip(ModifierPadding.clip(modifier, radius), shape);
    }
}
