package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/** Outlined Compose steps of the word layout: a remembered interaction source, the nodes closed in turn. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The body of remember { MutableInteractionSource() } once the caller found the slot empty: makes the source and stores it there. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Closes three in turn: a node for each true, else a replace group. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        x41.end(composer, first);
        x41.end(composer, second);
        x41.end(composer, third);
    }
}
