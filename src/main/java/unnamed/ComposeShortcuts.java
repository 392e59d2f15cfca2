package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Merged statics; the Compose ones (spacers, closing nodes, interaction sources). */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** A spacer of this height, then the font size in sp of the text after it. */
    public static long spacerThenSp(Modifier modifier, float height, Composer composer, int fontSizeSp) {
        return k04.a(modifier, height, composer, fontSizeSp);
    }

    /** A spacer of this height, then the full-width modifier the next element starts from. */
    public static Modifier spacerThenFillWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        return k04.d(modifier, height, composer, next, fraction);
    }

    /** A new interaction source, stored in the slot the caller found empty. */
    public static InteractionTracker newInteractionSource(Composer composer) {
        InteractionTracker source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Closes three nodes (each when true, else a replace group). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        x41.end(composer, first);
        x41.end(composer, second);
        x41.end(composer, third);
    }

    /** The prefix followed by the number ("/" and 25 give "/25"). */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** Closes the node (when true, else the replace group), then a spacer of this height. */
    public static void endAndSpace(Composer composer, boolean node, Modifier modifier, float height, Composer spacerComposer) {
        k04.y(composer, node, modifier, height, spacerComposer);
    }

    /** Starts a replace group, then a spacer of this height in it. */
    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        k04.w(composer, key, modifier, height, spacerComposer);
    }

    /** Closes three nodes (each when true, else a replace group). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    /** A new interaction source, stored in the slot the caller found empty. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Sets the node's compound key hash, then runs its reuse hook (Updater.set, then Updater.init). */
    public static void setHashAndHook(int keyHash, Composer composer, NodeSetter setKeyHash, Composer hookComposer, NodeHook reuseHook) {
        NodeUpdater.set(composer, setKeyHash, keyHash);
        NodeUpdater.init(hookComposer, reuseHook);
    }

    /** A spacer of this height, then the font size in sp the text after it takes (see spacerThenSp). */
    public static long spacerThenFontSize(Modifier modifier, float height, Composer composer, int fontSizeSp) {
        return spacerThenSp(modifier, height, composer, fontSizeSp);
    }
}
