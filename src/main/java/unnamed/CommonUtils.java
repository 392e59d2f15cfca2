package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.internal.TypeIntrinsics;

/** Statics merged from several places; these are the Compose ones (background, offset, padding, colours, tween). */
public class CommonUtils {
    CommonUtils() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return h33.u(modifier, color, shape);
    }

    public static Modifier withBackgroundColor(Modifier modifier, long color, Shape shape) {
        return h33.u(modifier, color, shape);
    }

    public static Modifier backgroundBrush(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return h33.t(modifier, brush, shape, defaults);
    }

    public static Modifier gradientBackground(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return h33.t(modifier, brush, shape, defaults);
    }

    public static Modifier withBackgroundBrush(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return h33.t(modifier, brush, shape, defaults);
    }

    /** Color(0xAARRGGBB) as the packed long. */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(0xAARRGGBB) as the packed long. */
    public static long colorFromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromInt(int argb) {
        return ColorKt.Color(argb);
    }

    /** The composer's current composite key hash, as the Int the node setters take. */
    public static int compositionKeyHash(Composer composer) {
        return Long.hashCode(composer.getCompoundKeyHash());
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return h33.V(modifier, x, y, 0);
    }

    public static Modifier offset(Modifier modifier, float x, float y, int defaults) {
        return h33.V(modifier, x, y, defaults);
    }

    public static Modifier offsetDefault(Modifier modifier, float x, float y, int defaults) {
        return h33.V(modifier, x, y, defaults);
    }

    public static Modifier withOffset(Modifier modifier, float x, float y) {
        return h33.V(modifier, x, y, 0);
    }

    public static Modifier withOffset(Modifier modifier, float x, float y, int defaults) {
        return h33.V(modifier, x, y, defaults);
    }

    public static Modifier withOffsetDefaults(Modifier modifier, float x, float y, int defaults) {
        return h33.V(modifier, x, y, defaults);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all, all, all, all);
    }

    /** tween(durationMillis, delayMillis, easing): bit 1 of defaults leaves the delay at 0. */
    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    /** Fails with ClassCastException unless block is a function of this arity. */
    public static Object checkFunctionArity(int arity, Object block) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /**
     * The "mine/sign-in-success" dialog's body (DialogLambda case 3), lost: the day's sign-in and its
     * result (AccountScreens.signInResult).
     */
    public static void SignInBanner(zt1 onDismiss, Composer composer, int changed) {
        AccountScreens.signInResult(onDismiss, composer, 0);
    }

    /**
     * Foundation's default text context-menu builder (the dropdown) that ProvideScopedContent makes
     * its provider with: nothing in the tree opens a menu, so it draws nothing.
     */
    public static final ContentSpec fastSpring = new ContentSpec(Padding.emptySlot);

    /** Lost composable (ComposeContentLambda2's last kind) given a current and a total: shown plainly as "current/total". */
    public static void ProgressCountHeader(int current, int total, Composer composer, int changed) {
        LostComposablesKt.plainProgress(current, total, composer, 0);
    }

    /** Modifier.offset { ... } with the offset block (a Density to a boxed IntOffset), as the bottom sheet places itself. */
    public static Modifier withPointerInput(Modifier modifier, Action offset) {
        return androidx.compose.foundation.layout.OffsetKt.offset(modifier, (kotlin.jvm.functions.Function1) offset);
    }

    /** tween(durationMillis, delay, easing) with the compiled default-argument mask (MiscUtils.tweenSpec). */
    public static TweenSpec tweenSpec(int durationMillis, int mask, Easing easing) {
        return MiscUtils.tweenSpec(durationMillis, mask, easing);
    }

    /** Modifier.offset { IntOffset }: the offset read at placement from the block (given the density). */
    public static Modifier withOffset(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return androidx.compose.foundation.layout.OffsetKt.offset(modifier, offset);
    }

    /** The short-video word list's word card; see WordItemCards (text is passed as the card's extra). */
    public static void WordCollectionItem(com.tortavio.acelistening.core.network.service.WordCollectionItemDto item, boolean expanded, boolean manageMode,
            boolean selected, zt1 onToggleSelect, zt1 onViewDetail, zt1 onDelete, zt1 onAddToGroup, boolean inGroup, zt1 onRemoveFromGroup,
            zt1 onBrowse, Integer subtitleCount, String text, Object extra, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        WordItemCards.wordItemCard(item, expanded, manageMode, selected, onToggleSelect::b, onViewDetail::b, onDelete::b,
                onAddToGroup::b, inGroup, onRemoveFromGroup::b, onBrowse::b, subtitleCount, null, text, composer, 0, 0, 4096);
    }

    /**
     * The colour of a collected word's mastery dot, by its label (WordLearningViewModel's masteryLabels:
     * new word, seen, familiar). The tree gives no values: red, orange and green are chosen here, grey for
     * any other label.
     */
    public static long masteryColor(String label) {
        switch (label) {
            case "\u751f\u8bcd":
                return BundleUtils.color(0xFFFF5A5AL);
            case "\u773c\u719f":
                return BundleUtils.color(0xFFFFA940L);
            case "\u719f\u6089":
                return BundleUtils.color(0xFF52C41AL);
            default:
                return BundleUtils.color(0xFFBFBFBFL);
        }
    }

    /**
     * A section's expand/collapse buttons (DualModeLambda kind 1), lost: it is given the section,
     * a flag and two callbacks, so nothing shows what it draws, and it draws nothing.
     */
    public static void ExpandCollapseButtons(SectionState section, boolean expanded, Task onExpand, Task onCollapse,
            Modifier modifier, Composer composer, int changed) {
    }

    /** The corner-radius form ItemsRenderer calls, as UiComposables.withBorder's float form. */
    public static Modifier withBackgroundColor(Modifier modifier, long color, float radius) {
        return withBackgroundColor(modifier, color, DpValue.rounded(radius));
    }

    /** The main route's screen under the name PlayerScreen's restart lambda (ActionInvoker2) calls it by: SettingsUiKt.PlayerScreen. */
    public static void PlayerScreen(Task first, Task second, BooleanCallback third, ComposableLambda2 onOpenClipList,
            SuspendFunction2 onOpenVideos, Task sixth, Task seventh, Task eighth, Task ninth, Task tenth, Task eleventh,
            BooleanCallback onOpenLevel, Task thirteenth, BooleanCallback onOpenAbilityTest, Task fifteenth,
            BooleanCallback onOpenFlag, Modifier modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        SettingsUiKt.PlayerScreen(first, second, third, onOpenClipList, onOpenVideos, sixth, seventh, eighth, ninth, tenth, eleventh,
                onOpenLevel, thirteenth, onOpenAbilityTest, fifteenth, onOpenFlag, modifier, viewModel, composer, changed);
    }

    /** kotlin's throwIndexOverflow (an index past Int.MAX_VALUE), as TranslateContent names it. */
    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }

    /**
     * Retrofit's Utils.parameterError: the error for a bad argument of an API method, naming the
     * parameter (counted from 1) and the method.
     */
    public static RuntimeException methodArgError(java.lang.reflect.Method method, int index, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }
}
