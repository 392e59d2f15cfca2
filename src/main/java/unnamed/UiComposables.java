package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Statics merged from several places; these are the Compose ones (effects, coroutine scope, LocalView). */
public final class UiComposables {
    private UiComposables() {
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void rememberLaunchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /**
     * rememberCoroutineScope()'s scope for callers that remember it in their own slot (FilterComponents,
     * WordLevelContent, VipCardComposables): made here, not remembered again, cancelled when forgotten.
     */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return new CompositionCoroutineScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** rememberCoroutineScope()'s scope for callers that remember it in their own slot (VipCardComposables, ComposeContentLambda). */
    public static CoroutineScope rememberScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    /** rememberCoroutineScope()'s scope for callers that remember it in their own slot (MistakeReviewKt). */
    public static CoroutineScope coroutineScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    /**
     * rememberCoroutineScope()'s scope for callers that remember it in their own slot (FilterComponents,
     * WordLevelContent, VipCardComposables): made here, not remembered again, cancelled when forgotten.
     */
    public static CoroutineScope rememberLaunchScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    /** rememberCoroutineScope()'s scope under the name its callers (ChallengeResultComposer, DispatchLambda) remember in their own slot and read as a CoroutineScope. */
    public static Object getLocalView(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void disposableEffectKeys(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
    }

    /** border(width, color, shape). */
    public static Modifier withBorder(Modifier modifier, float width, long color, Shape shape) {
        return l30.K(modifier, width, color, shape);
    }

    /** A MutableStateFlow starting at the value (null allowed). */
    public static kotlinx.coroutines.flow.MutableStateFlow wrapNullable(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** Foundation's Modifier.border(width, color, shape). */
    public static Modifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return l30.K(modifier, width, color, shape);
    }

    /** Compose's SideEffect: runs effect after every successful composition (the consent dialogs' window set-up). */
    public static void bindClickAction(Task effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    /** DisposableEffect(key, effect): the effect runs again, after the old result is disposed, whenever key changes. */
    public static void rememberChangeHandler(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /**
     * A lost composable (UiRenderLambda kind 0): nothing at its call site (UiRenderLambda) shows what it draws, so
     * it draws nothing.
     */
    public static void content(Composer composer, int changed) {
    }

    /** border(width, color, RoundedCornerShape(radius.dp)): the corner radius passed where the shape goes (DpValue.of). */
    public static Modifier withBorder(Modifier modifier, float width, long color, float radius) {
        return withBorder(modifier, width, color, DpValue.rounded(radius));
    }

    /** The level result page (its restart lambda is ConsentScreenContent kind 3). */
    public static void drawLevelScreen(LevelUiState state, Task onNext, Task onMistakes, Task onLeave, Modifier modifier, Composer composer, int changed) {
        ChallengeResultScreens.levelResult(state, onNext, onMistakes, onLeave, modifier, composer, changed);
    }

    /** The "mine/ability-test" route: shows the level it opens with (RouteScreens.levelScreen). */
    public static void LevelScreen(String level, Task onBack, Task onDone, Composer composer, int changed) {
        RouteScreens.levelScreen(level, onBack, onDone, composer, 0);
    }

    /** LaunchedEffect(key, block) (AnswerFeedbackUi's panel job). */
    public static void runEffect(Composer composer, SuspendFunction2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** Compose's SideEffect(effect). */
    public static void runEffect(ChipInteraction effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
    }

    /** LaunchedEffect(index, count, hasMore) running block, as ItemContentLambda kind 3 names it. */
    public static void listPositionEffect(Object index, Object count, Object hasMore, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(index, count, hasMore, block, composer, 0);
    }

    /** A sheet's content: nothing in the callers shows what it draws, so it draws nothing. */
    public static void sheetContent(Task onDismiss, SheetProperties properties, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A segment stat, small and regular: the count with its label (AdventureUiKt.drawStat). */
    public static void drawSegmentStatSmall(int value, int changed, androidx.compose.runtime.Composer composer, String label) {
        AdventureUiKt.drawStat(value, label, composer, 0);
    }

    public static void drawSegmentStat(int value, int changed, androidx.compose.runtime.Composer composer, String label) {
        AdventureUiKt.drawStat(value, label, composer, 0);
    }
    /** Modifier.animateContentSize(animationSpec): the speech bar's input card. */
    public static androidx.compose.ui.Modifier animateSize(androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec spec) {
        return androidx.compose.animation.AnimationModifierKt.animateContentSize(modifier, spec, null);
    }

    /** The challenge level's loading progress from value percent, then onLoaded (ComposeBlockAction kind 2 restarts it; ComposeChrome.loadingProgress). */
    public static void drawLoadingProgress(int value, Task onLoaded, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1460411613);
        ComposeChrome.loadingProgress(value, onLoaded, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ComposeBlockAction(onLoaded, value, 2));
        }
    }

    /** A two-action dialog body (DialogContentLambda case 2), whose body is lost: only its callbacks are passed, so it draws nothing. */
    public static void dialogContent(Task first, Task second, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The VIP banner (MembershipRefreshTask mode 0 restarts it), whose body is lost: shows the membership type and its expiry plainly. */
    public static void drawVipBanner(com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto status, Modifier modifier,
            Composer composer, int changed) {
        SettingsRows.settingsRow(status.getVipType(), status.getExpireAt(), composer, 0);
    }

    /** Modifier.animateContentSize(spec): the size animates to each new measure (TranslateContent's header). */
    public static Modifier withDimension(Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec spec) {
        return androidx.compose.animation.AnimationModifierKt.animateContentSize(modifier, spec, null);
    }
}
