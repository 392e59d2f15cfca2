package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failure text an ApiResult carries, or null for a success or Unauthorized. */
    public static String messageOf(Object result) {
        if (result instanceof ApiResult.Error) {
            return ((ApiResult.Error) result).getMessage();
        }
        if (result instanceof ApiResult.HttpError) {
            return ((ApiResult.HttpError) result).getMessage();
        }
        if (result instanceof ApiResult.NetworkError) {
            return ((ApiResult.NetworkError) result).getException().getMessage();
        }
        return null;
    }

    /** The snapshot current on this thread. */
    public static SnapshotHandle current() {
        return new SnapshotHandle(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    /** Makes the snapshot current; returns the one that was. */
    public static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        androidx.compose.runtime.snapshots.Snapshot previous = snapshot.snapshot.makeCurrent();
        return previous == null ? null : new SnapshotHandle(previous);
    }

    /** Undoes makeCurrent: the previous snapshot is current again. */
    public static void restore(SnapshotHandle snapshot, SnapshotHandle previous, Mapper observer) {
        snapshot.snapshot.restoreCurrent(previous == null ? null : previous.snapshot);
    }

    /** Foundation's Canvas as ContentSpacer inlines it: Modifier.drawBehind(onDraw) on a Spacer. */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, BooleanCallback onDraw) {
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, (kotlin.jvm.functions.Function1) onDraw);
    }

    /**
     * The "wordbook/goal/{goalId}" route (back, open a book), whose body is lost:
     * MainScreens.WordbookGoalScreen hosts its category tabs and book cards.
     */
    public static void renderContent(Task onBack, kotlin.jvm.functions.Function3 onOpenBook, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        MainScreens.WordbookGoalScreen(onBack, onOpenBook, modifier, composer, 0);
    }

    /** Lost composable (a selectable result row): nothing in the tree shows what it draws, so it draws nothing. */
    public static void SelectableResult(ResultEntry entry, boolean selected, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** enter togetherWith exit: the AnimatedContent transform running both at once. */
    public static androidx.compose.animation.ContentTransform combine(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
    }

    /**
     * The lost composable ComposeContentLambda kind 21 restarts (nothing in the tree creates that
     * kind): nothing shows what it draws, so it draws nothing.
     */
    public static void playerPanel(java.util.List items, androidx.media3.exoplayer.ExoPlayer player, Action onChange, ChipInteraction onClose, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** drawBehind(onDraw): the block draws under the content. */
    public static androidx.compose.ui.Modifier withCallback(androidx.compose.ui.Modifier modifier, Action onDraw) {
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, (kotlin.jvm.functions.Function1) onDraw);
    }

    /** profileinstaller's profile versions by API level (ProfileVersion: 0.1.5, 0.0.5, 0.0.9, 0.1.0, NUL-ended). */
    public static final byte[] versionForApi31 = {48, 49, 53, 0};
    public static final byte[] versionForApi26 = {48, 48, 53, 0};
    public static final byte[] versionForApi27 = {48, 48, 57, 0};
    public static final byte[] versionForApi28 = {48, 49, 48, 0};

    /**
     * A word book's tag (ComposableContent kind 14): the tag in the given colour, 10 sp, on the
     * given background in a 4 dp rounded box. A set bit 2 of defaults leaves the background
     * unset (no background is drawn); the first tag of a book comes so, bold when highlighted.
     */
    public static void TagChip(String tag, long color, long background, boolean highlighted, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier chip = androidx.compose.ui.Modifier.Companion;
        if ((defaults & 4) == 0) {
            chip = BackgroundKt.background(chip, background, DpValue.rounded(4.0F));
        }
        chip = PaddingModifiers.padding(chip, 6.0F, 2.0F, 0);
        MaterialText.draw(tag, chip, color, TextUnits.sp(10), highlighted ? androidx.compose.ui.text.font.FontWeight.Companion.getBold()
                : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0);
    }

    /** A word book as a card (WordbookActionLambda kind 0), shown by SharedBookComposables. */
    public static void BookCard(com.tortavio.acelistening.feature.wordbook.data.WbBookDto book, Task onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        SharedBookComposables.BookCard(book, onClick, composer, changed);
    }

    /** A result stat: the count with its label (AdventureUiKt.drawStat). */
    public static void renderStat(int value, int changed, androidx.compose.runtime.Composer composer, String label) {
        AdventureUiKt.drawStat(value, label, composer, 0);
    }

    /** rememberInfiniteTransition(label). */
    public static androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static androidx.compose.runtime.State animateFloat(androidx.compose.animation.core.InfiniteTransition transition, float initialValue,
            float targetValue, androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label,
                composer, changed, defaults);
    }

    /**
     * OkioReadScope's serializer.readFrom: the app's stores are Preferences, read by DataStore's
     * PreferencesSerializer. Its readFrom has no suspension point, so it returns the value at once
     * and the continuation is never resumed.
     */
    public static Object awaitRead(okio.BufferedSource stream) throws java.io.IOException {
        return androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE.readFrom(stream, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    /**
     * ComposeSwitchLambda kind 2's confirm button content (the replace-word-book notice): its word, the
     * one the notice's text names.
     */
    public static final ComposableLambda KEEP_CURRENT_CONTENT =
            new ComposableLambda(
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                        RewardPanels.StyledText("去选择词书", TextUnits.sp(14), TextWeight.semiBold, UiColor.white, null, 0L, null,
                                composer, 0, 240);
                        return kotlin.Unit.INSTANCE;
                    }, false, -1093564208);

    /** ComposeSwitchLambda kind 3's confirm button content (the member points upsell): its word (chosen). */
    public static final ComposableLambda DEFAULT_CONTENT =
            new ComposableLambda(
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                        RewardPanels.StyledText("开通会员", TextUnits.sp(14), TextWeight.semiBold, UiColor.white, null, 0L, null,
                                composer, 0, 240);
                        return kotlin.Unit.INSTANCE;
                    }, false, -1093564209);
}
