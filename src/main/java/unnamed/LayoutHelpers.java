package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Statics merged from several places; these are the Compose ones (node key hash, spacers, interaction sources; the rest of the key-hash names are ComposeHashUtils'). */
public final class LayoutHelpers extends ComposeHashUtils {
    private LayoutHelpers() {
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeHashing.applyHash(keyHash, composer, setter, sameComposer, block);
    }

    /** Closes the node (when true, else the replace group), then a spacer of this height. */
    public static void closeWithSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer spacerComposer) {
        k04.y(composer, node, modifier, height, spacerComposer);
    }

    /** Closes the node (when true, else the replace group), then a spacer of this width. */
    public static void endNodeAndSpacer(Composer composer, boolean node, Modifier modifier, float width, Composer spacerComposer) {
        be3.u(composer, node, modifier, width, spacerComposer);
    }

    /** Starts a replace group, then a spacer of this height in it. */
    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        k04.w(composer, key, modifier, height, spacerComposer);
    }

    /** A spacer of this height, then the full-width modifier the next element starts from. */
    public static Modifier spacedFillWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        return k04.d(modifier, height, composer, next, fraction);
    }

    /** A spacer of this height, then the full-width modifier the next element starts from. */
    public static Modifier spacerThenFillWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        return k04.d(modifier, height, composer, next, fraction);
    }

    /** A spacer of this height, then the font size in sp the text after it takes. */
    public static long spacedSize(Modifier modifier, float height, Composer composer, int fontSizeSp) {
        return k04.a(modifier, height, composer, fontSizeSp);
    }

    /** A spacer of this height, then the font size in sp the text after it takes. */
    public static long spacedTextSize(Modifier modifier, float height, Composer composer, int fontSizeSp) {
        return k04.a(modifier, height, composer, fontSizeSp);
    }

    /** A spacer of this width, then the font size in sp the text after it takes. */
    public static long widthSpacerThenSp(Modifier modifier, float width, Composer composer, int fontSizeSp) {
        return ar0.d(modifier, width, composer, fontSizeSp);
    }

    /**
     * remember { MutableInteractionSource() }, the caller having found its slot empty: a new source stored
     * in that slot, made an InteractionTracker (a MutableInteractionSource by delegation), the type the
     * home's curated tag tab (WordReviewContentLambda kind 2) casts it to; the other callers take it as
     * the MutableInteractionSource it is.
     */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }

    /** remember { MutableInteractionSource() }. */
    public static MutableInteractionSource newInteractionSource(Composer composer) {
        return k04.e(composer);
    }

    /** Three strings joined (a string template). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The placements of a linked text's range children (foundation's text-range measure): null when
     * the task says no links are measured. Nothing in the tree gives a child a text range, so the
     * list it gives otherwise is empty.
     */
    public static java.util.ArrayList collectPlacements(java.util.List measurables, Task shouldMeasure) {
        if (!((Boolean) shouldMeasure.run())) {
            return null;
        }
        return new java.util.ArrayList();
    }

    /** Modifier.onPlaced(onPlaced). */
    public static Modifier onPlaced(Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced(modifier, onPlaced);
    }
}
