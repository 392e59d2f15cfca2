package unnamed;

/** Static helpers merged under one name. */
public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    /** Kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt). */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** OkHttp's String.toMediaType(): throws IllegalArgumentException on a malformed type. */
    public static MediaType toMediaType(String mediaType) {
        return new MediaType(okhttp3.MediaType.get(mediaType));
    }

    /** The play-circle icon, built once by the short-video card. */
    public static IconVector cachedArrow;

    /** Whether the AI entries are hidden (FeatureFlags), read during composition: the VIP feature list's name. */
    public static boolean isEnabled(androidx.compose.runtime.Composer composer) {
        return FeatureFlags.isAiCoachHidden(composer);
    }

    /** The same flag under the translation card's name: true hides the AI translate icon. */
    public static boolean isAiHidden(androidx.compose.runtime.Composer composer) {
        return FeatureFlags.isAiCoachHidden(composer);
    }

    /** Compose's Crossfade(targetState, modifier, animationSpec, label, content): the VIP call-to-action's content. */
    public static void Button(Object targetState, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer,
                changed, defaults);
    }

    /** Lost composable (ComposeContentLambda2 kind 4) given a current and a total: shown plainly as "current/total". */
    public static void ProgressRow(int current, int total, androidx.compose.runtime.Composer composer, int changed) {
        LostComposablesKt.plainProgress(current, total, composer, 0);
    }

    /** Lost composable (IndexedCallback) given an index and a count: shown plainly, as ProgressRow shows its pair. */
    public static void render(int index, int count, androidx.compose.runtime.Composer composer, int changed) {
        LostComposablesKt.plainProgress(index, count, composer, 0);
    }

    /**
     * A subtitle row of the list (TrackItemComposable): its line, number, whether it is the current
     * one, the count, the row's tap, the word taps (English, Chinese), a no-op, the list's state and the
     * line's start. Its own body is lost: the row shows as AppFlag.captionItem shows one (number,
     * words, translation), the English word tap on its words
     * (the word without the punctuation around it).
     */
    public static void trackItem(CaptionLine line, int number, boolean isCurrent, int count, NoArgFunction onClick, bu1 onWord,
            bu1 onTranslatedWord, NoArgFunction noOp, TrackListState state, Long timestamp,
            androidx.compose.runtime.Composer composer, int changed) {
        AppFlag.captionItem(line, number, (Action) onClick::invoke,
                word -> onWord.invoke(((String) word).replaceAll("^[^\\p{L}\\p{N}']+|[^\\p{L}\\p{N}']+$", "")), composer, 0);
    }
}
