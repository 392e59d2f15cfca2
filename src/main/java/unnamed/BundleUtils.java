package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/** Statics merged from several places; these are the Compose ones (modifier materializing, Color from ARGB). */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier withRememberScope(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier thenElement(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    /** Color(0xAARRGGBB) as the packed long. */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(0xAARRGGBB) as the packed long. */
    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(0xAARRGGBB) as the packed long. */
    public static long colorOfLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(0xAARRGGBB) as the packed long. */
    public static long colorFromLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(0xAARRGGBB) as the packed long. */
    public static long longToColorLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(0xAARRGGBB) as the packed long. */
    public static long toColor(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(0xAARRGGBB) as the packed long. */
    public static long shiftColorBits(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static long intToColorLong(int argb) {
        return ColorKt.Color(argb);
    }

    public static long colorOfInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static long packIntColor(int argb) {
        return ColorKt.Color(argb);
    }

    /** CoroutineContext.plus: the first context with the second's elements added. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** CoroutineContext.plus: the first context with the second's elements added. */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** The status-bar inset as padding (statusBarsPadding). */
    public static Modifier topInsetPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /** The navigation-bar inset as padding (navigationBarsPadding). */
    public static Modifier bottomInsetPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** Lost composable: an avatar choice, shown plainly (LostComposables.kt). */
    public static void AvatarOption(com.tortavio.acelistening.core.network.service.DefaultAvatarDto avatar, boolean selected, Task onClick, Composer composer, int changed) {
        LostComposablesKt.avatarOption(avatar, selected, onClick, composer, 0);
    }

    /** Modifier.navigationBarsPadding(): the bottom sheet's content stays above the navigation bar. */
    public static Modifier decorate(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** A snapshot state list's readable record (the filter sheet's selected codes): its list as it stands. */
    public static Bucket.Record readableRecord(Bucket bucket) {
        return bucket.readable();
    }

    /** Modifier.navigationBarsPadding(): the word-level sheet's confirm button stays above the navigation bar. */
    public static Modifier insetsPadding(Modifier modifier) {
        return bottomInsetPadding(modifier);
    }

    /** Compose's materializeModifier under a short name. */
    public static androidx.compose.ui.Modifier L(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** A video row of a list (ShortVideoListContent's tag page); see ShortVideoItemCards. Height and modifier are the row's own. */
    public static void ShortVideoDetailItem(com.tortavio.acelistening.core.network.service.ShortVideoDetailDto video, Integer number, boolean current,
            zt1 onClick, androidx.compose.ui.Modifier modifier, float height, zt1 onOpen, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ShortVideoItemCards.videoItem(video, number, current, onClick, onOpen, composer, 0);
    }

    /** The profile edit's gender choice (DelegatingInvoker mode 1), whose body is lost: shows the value plainly. */
    public static void GenderSelector(String value, Action onChange, androidx.compose.runtime.Composer composer, int changed) {
        SettingsRows.settingsRow(value, null, composer, 0);
    }

    /** The profile edit's nickname field (DelegatingInvoker mode 2), whose body is lost: shows the value plainly. */
    public static void NicknameField(String value, Action onChange, androidx.compose.runtime.Composer composer, int changed) {
        SettingsRows.settingsRow(value, null, composer, 0);
    }
    /**
     * The subtitle-search result card ComposeItemRenderer draws (video, its number, whether it is
     * playing, the click; modifier and the last two take their defaults): its body is lost, so it
     * shows the video plainly (SearchVideoCard).
     */
    public static void VideoCard(com.tortavio.acelistening.core.network.service.ShortVideoDetailDto video, Integer number, boolean isCurrent, UnitCallback onClick,
            androidx.compose.ui.Modifier modifier, float size, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SearchVideoCard.videoCard(video, number, isCurrent, onClick, composer, 0);
    }

    /**
     * The micro-practice question screen (MicroPracticeInvoker restarts it), whose body is lost:
     * shows its title, subtitle and the question's stem plainly (not its sentence, a reorder question's
     * answer). The group key is chosen.
     */
    public static void renderMicroPractice(com.tortavio.acelistening.core.network.service.MicroPracticeNextDto practice, String title, String subtitle,
            boolean completed, MicroPracticeRepo repository, PlayCallback onPlay, BooleanCallback onNext, BooleanCallback onBack, Task navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1413370085);
        SettingsRows.settingsRow(title, subtitle, restart, 0);
        SettingsRows.settingsRow(practice.getStem(), null, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new MicroPracticeInvoker(practice, title, subtitle, completed, repository, onPlay, onNext,
                    onBack, navigator, changed));
        }
    }

    /**
     * A watch-history card (ListItemRenderer kind 2: the video, then number, current, click,
     * modifier and the last two as VideoCard takes them), whose body is lost: see VideoListCards.
     */
    public static void watchStatsCard(com.tortavio.acelistening.core.network.service.ShortVideoDetailDto video, Integer number, boolean isCurrent, NoArgFunction onClick,
            androidx.compose.ui.Modifier modifier, float size, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        VideoListCards.watchStatsCard(video, onClick, composer, 0);
    }

    /**
     * Coil's AsyncImage(state, ...) that ComposableInvoker2 restarts: handed on to
     * AsyncImagesKt.stateImage, the modifier when it is a real Modifier, else the empty one; the
     * scale as Coil pairs them (ContentScale.toScale): FIT is ContentScale.Fit, FILL ContentScale.Crop.
     */
    public static void renderComposable(CacheKey state, String contentDescription, ContextElement modifier, BooleanCallback transform,
            BooleanCallback onState, ConfigHolder alignment, ScaleMode contentScale, Composer composer, int changed, int changed1) {
        AsyncImagesKt.stateImage(state, contentDescription, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                (kotlin.jvm.functions.Function1) transform, (kotlin.jvm.functions.Function1) onState, alignment,
                contentScale == ScaleMode.FIT ? androidx.compose.ui.layout.ContentScale.Companion.getFit()
                        : androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, changed);
    }

    /** CoroutineContext.Element's default get, as AbstractContextElement hands on to it: this element when the key is its own. */
    public static kotlin.coroutines.CoroutineContext.Element defaultGet(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's default minusKey: the empty context when the key is its own, else the element. */
    public static kotlin.coroutines.CoroutineContext defaultMinusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.Element's default plus: the two contexts joined, the interceptor kept last. */
    public static kotlin.coroutines.CoroutineContext defaultPlus(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** kotlin ClassReference's simple name of a Java class Kotlin maps (int: Int, java.util.List: List), or null. */
    public static String simpleKotlinName(String javaClassName) {
        return ClassMapping.simpleNames.get(javaClassName);
    }
}
