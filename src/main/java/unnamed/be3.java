package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Statics merged from several places; these are the Compose ones (closing a node or group, then a spacer). */
public final class be3 {
    private be3() {
    }

    /** Closes two (node when true, else replace group), then gives the height modifier of the spacer that follows. */
    public static Modifier i(Composer composer, boolean firstNode, boolean secondNode, Modifier modifier, float height) {
        x41.end(composer, firstNode);
        x41.end(composer, secondNode);
        return SizeModifiers.height(modifier, height);
    }

    /** Closes the node (when true, else the replace group), then a spacer of this width. */
    public static void u(Composer composer, boolean node, Modifier modifier, float width, Composer spacerComposer) {
        x41.end(composer, node);
        x41.h(spacerComposer, SizeModifiers.width(modifier, width));
    }

    /** Starts a replace group, then a spacer of this width in it. */
    public static void t(Composer composer, int key, Modifier modifier, float width, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        x41.h(spacerComposer, SizeModifiers.width(modifier, width));
    }

    /** A spacer of this height, then closes the node (when true, else the replace group). */
    public static void w(Modifier modifier, float height, Composer composer, boolean node) {
        x41.h(composer, SizeModifiers.height(modifier, height));
        x41.end(composer, node);
    }


    /** A string template: prefix, then the number, then suffix. */
    public static String k(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
