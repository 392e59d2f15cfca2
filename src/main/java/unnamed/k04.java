package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

/** Statics merged from several places; these are the Compose ones (spacers, closing groups, interaction sources). */
public final class k04 {
    private k04() {
    }

    /** A spacer of this height, then the font size in sp the text after it takes. */
    public static long a(Modifier modifier, float height, Composer composer, int fontSizeSp) {
        x41.h(composer, SizeModifiers.height(modifier, height));
        return TextUnitKt.getSp(fontSizeSp);
    }

    /** A spacer of this height, then the full-width modifier the next element starts from. */
    public static Modifier d(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        x41.h(composer, SizeModifiers.height(modifier, height));
        return SizeModifiers.fillMaxWidth(next, fraction);
    }

    /** remember { MutableInteractionSource() }, the caller having found its slot empty: a new source stored in that slot. */
    public static MutableInteractionSource e(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Starts a replace group, then a spacer of this height in it. */
    public static void w(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        x41.h(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** Closes the node (when true, else the replace group), then a spacer of this height. */
    public static void y(Composer composer, boolean node, Modifier modifier, float height, Composer spacerComposer) {
        x41.end(composer, node);
        x41.h(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** Closes three in turn: a node for each true, else a replace group. */
    public static void z(Composer composer, boolean first, boolean second, boolean third) {
        x41.end(composer, first);
        x41.end(composer, second);
        x41.end(composer, third);
    }

    /** prefix + value. */
    public static String k(String prefix, int value) {
        return prefix + value;
    }

    /** Three strings joined (a string template). */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** A number followed by a string (a string template). */
    public static String j(int number, String text) {
        return number + text;
    }


    /** The app component as an entry point of the given type (EntryPoints.get). */
    public static Object i(android.content.Context context, Class entryPoint) {
        return ExceptionUtils.getEntryPoint(context, entryPoint);
    }

    /** A data class's toString tail: appends list and suffix, then the whole text. */
    public static String o(StringBuilder builder, java.util.List list, String suffix) {
        builder.append(list);
        builder.append(suffix);
        return builder.toString();
    }
}
