package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Outlined Compose steps of the screens: remembered interaction sources, spacers between texts. */
public final class RememberUtils {
    private RememberUtils() {
    }

    /** remember { MutableInteractionSource() }. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return LayoutHelpers.rememberInteractionSource(composer);
    }

    /** A spacer of this height, then the font size in sp the text after it takes. */
    public static long rememberTextSize(Modifier modifier, float height, Composer composer, int fontSizeSp) {
        x41.h(composer, SizeModifiers.height(modifier, height));
        return TextUnits.sp(fontSizeSp);
    }

    /** Closes the open node (or replace group when node is false), then a spacer of this height. */
    public static void rememberLayoutSpacing(Composer composer, boolean node, Modifier modifier, float height, Composer sameComposer) {
        x41.end(composer, node);
        x41.h(sameComposer, SizeModifiers.height(modifier, height));
    }

    /** Opens the replace group keyed key (the caller closes it), then a spacer of this height. */
    public static void addDivider(Composer composer, int key, Modifier modifier, float height, Composer sameComposer) {
        composer.startReplaceGroup(key);
        x41.h(sameComposer, SizeModifiers.height(modifier, height));
    }

    public static MutableInteractionSource newInteractionSource(Composer composer) {
        return LayoutHelpers.rememberInteractionSource(composer);
    }

    /** Closes a node (or replace group), then a spacer of this height. */
    public static void endNodeAndSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer sameComposer) {
        x41.end(composer, node);
        x41.h(sameComposer, SizeModifiers.height(modifier, height));
    }

    /** Closes three in turn: a node for each true, else a replace group. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        x41.end(composer, first);
        x41.end(composer, second);
        x41.end(composer, third);
    }

    public static String concat(int value, String text) {
        return value + text;
    }

    /** The ordinal of the preferences proto's value case with this case number. */
    public static int ordinalOf(int caseNumber) {
        return androidx.datastore.preferences.PreferencesProto.Value.ValueCase.forNumber(caseNumber).ordinal();
    }

    /** A spacer of this height, then the font size in sp the text after it takes (as rememberTextSize). */
    public static long rememberFontSize(Modifier modifier, float height, Composer composer, int fontSizeSp) {
        return rememberTextSize(modifier, height, composer, fontSizeSp);
    }

    /** Appends the value, then the three strings in order (a data class toString's next fields). */
    public static void appendValues(StringBuilder builder, Integer value, String first, String second, String third) {
        builder.append(value).append(first).append(second).append(third);
    }

    /** remember { MutableInteractionSource() }, the caller having found its slot empty: a new source stored in that slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource remember(Composer composer) {
        return SpacerHelpers.newInteractionSource(composer);
    }

    /** Closes a node (or replace group), then a spacer of this height. */
    public static void endNodeThenSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer sameComposer) {
        endNodeAndSpacer(composer, node, modifier, height, sameComposer);
    }

    /** A spacer of this height, then the font size in sp the text after it takes. */
    public static long heightSpacerThenSp(Modifier modifier, float height, Composer composer, int fontSizeSp) {
        return rememberTextSize(modifier, height, composer, fontSizeSp);
    }

    /** A spacer of this height, then the font size in sp the text after it takes. */
    public static long spacerThenSp(Modifier modifier, float height, Composer composer, int fontSizeSp) {
        return rememberTextSize(modifier, height, composer, fontSizeSp);
    }

    /** Spacer(Modifier.height(height)), then next.fillMaxWidth(fraction). */
    public static Modifier spacerThenFillWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        return ExceptionUtils.spacedFillWidth(modifier, height, composer, next, fraction);
    }

    /** Calls the content with its change bits, then closes the node (or the replace group when node is false). */
    public static void invokeAndEndNode(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean node) {
        content.invoke(composer, Integer.valueOf(changed));
        x41.end(composer, node);
    }

    /** Calls the content with its change bits, then closes the node (or the replace group when node is false). */
    public static void emitContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean node) {
        invokeAndEndNode(changed, content, composer, node);
    }
}
