package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose steps the level screens share: close a node then a spacer, spacers before text, the remembered interaction source. */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void endNodeWithHeightSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer spacerComposer) {
        k04.y(composer, node, modifier, height, spacerComposer);
    }

    public static long heightSpacerThenSp(Modifier modifier, float height, Composer composer, int fontSizeSp) {
        return k04.a(modifier, height, composer, fontSizeSp);
    }

    public static Modifier heightSpacerThenFillWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        return k04.d(modifier, height, composer, next, fraction);
    }

    public static void startGroupWithHeightSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        k04.w(composer, key, modifier, height, spacerComposer);
    }

    /** The caller has read the slot and found it empty: a new source, stored in that slot. */
    public static MutableInteractionSource newInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The cached SkipNext icon the read-aloud sheet builds once. */
    public static SharedState skipNextIcon;

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
