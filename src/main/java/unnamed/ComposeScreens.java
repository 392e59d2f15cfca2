package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function2;

/** Compose UI's SubcomposeLayout(modifier, measurePolicy), as BoxWithConstraints (VipCardComposables.SectionContainer) calls it. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void ContentSection(Modifier modifier, Function2 measurePolicy, Composer composer, int changed,
            int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(modifier, (Function2) measurePolicy, composer, changed & 0xe, 0);
    }

    /** The home micro-practice block's knowledge groups as chips (HomeScreens.staticChipRow). */
    public static void StaticChipRow(java.util.List groups, int selected, BooleanCallback onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        HomeScreens.staticChipRow(groups, selected, onSelect, composer, 0);
    }

    /** A knowledge group's inspirations as tags (HomeScreens.collapsibleTags), the selected one marked. */
    public static void CollapsibleTags(java.util.List inspirations, int selected, BooleanCallback onTag,
            androidx.compose.runtime.Composer composer, int changed) {
        HomeScreens.collapsibleTags(inspirations, selected, onTag, composer, 0);
    }


    /** kotlin's compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int compareNullableValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Haze's Modifier.hazeEffect(state, style): the lookup card header's frosted background. */
    public static Modifier blurredBackground(BlurState state, BlurStyle style) {
        return dev.chrisbanes.haze.HazeKt.hazeEffect(Modifier.Companion, state, style);
    }

    /**
     * The screen DispatchLambda kind 2 restarts: a playback state (its item), two callbacks, two
     * actions and a slot. Nothing in the tree shows what it draws, so it draws nothing.
     */
    public static void showScreen(PlaybackState2 state, Action first, Task firstTask, Task secondTask, Action second, Function2 slot, Composer composer, int changed) {
    }

    /**
     * The lost composable ComposeContentLambda kind 7 restarts (nothing in the tree creates that
     * kind): nothing shows what it draws, so it draws nothing.
     */
    public static void contentPanel(ChipInteraction onClick, Action onChange, androidx.compose.ui.Modifier modifier, ContentStyle style, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Compose's RectangleShape (PathShape type 3). */
    public static final PathShape defaultShape = new PathShape(3);

    /** Modifier.alpha(alpha). */
    public static androidx.compose.ui.Modifier applyAlpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }

    /** A settings row (ActionInvoker kind 1), whose body is lost: shows its title and subtitle plainly; a tap runs onClick while enabled. */
    public static void SettingsItem(int changed, int defaults, Composer composer, Task onClick, String title, String subtitle, boolean enabled) {
        SettingsRows.settingsActionRow(title, subtitle, enabled, onClick, composer, 0);
    }

    /** The array an ArrayIterator walks (SwitchingIterable kind 0): the array itself, checked non-null as Kotlin's iterator(array) does. */
    public static Object[] wrapArray(Object[] array) {
        return java.util.Objects.requireNonNull(array);
    }
}
