package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Outlined step: closes two open nodes (or replace groups), then the height modifier of the spacer after them. */
public final class SpacerModifiers {
    private SpacerModifiers() {
    }

    public static Modifier spacerModifier(Composer composer, boolean first, boolean second, Modifier modifier, float height) {
        x41.end(composer, first);
        x41.end(composer, second);
        return SizeModifiers.height(modifier, height);
    }
}
