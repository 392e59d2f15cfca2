/*
 * Packs many small callbacks into one Function1: the constructor stores an integer kind and two
 * captured objects, and invoke uses kind to pick a private handler that casts first, second and
 * the incoming argument to the types it needs. The handlers fall into a few groups: Compose
 * DisposableEffect bodies that register something and return a cleanup object built from the same
 * pair, completion handlers taking a Throwable that release or unregister, draw lambdas that draw
 * content and then an overlay, and UI event handlers. Larger routines cover navigation setup, a
 * per-frame particle animation, chapter list building, font resolution and line measurement. The
 * class itself keeps no mutable state; everything a handler changes lives in the captured objects,
 * and a kind that does not match its captured pair or argument surfaces only as a
 * ClassCastException when invoke runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import com.tortavio.acelistening.core.network.service.CuratedItemDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SwitchLambda2 implements Function1 {
    /**
     * Selects the handler in invoke; values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to measureLine.
     */
    public final int kind;
    /**
     * first and second are typed only as Object and each handler casts them, so the pair passed to
     * the constructor must match the kind or invoke throws ClassCastException on its first cast.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case casts the raw argument before the call; onFocusChanged and advanceFrame also
        // unbox it to a primitive, so a null argument for those two kinds throws
        // NullPointerException.
        switch (this.kind) {
            case 0:
                return this.onTokenSubmitted((String) value);
            case 1:
                return this.setItemAtIndex((Integer) value);
            case 2:
                return this.releaseEntry((Throwable) value);
            case 3:
                return this.observeSettings((DisposableEffectScope) value);
            case 4:
                return this.registerRoutes((NavGraphBuilder) value);
            case 5:
                return this.endGesture((PointerEvent) value);
            case 6:
                return this.registerCallback((DisposableEffectScope) value);
            case 7:
                return this.launchLoad((LoadRequest) value);
            case 8:
                return this.drawWithCallback((DrawScope) value);
            case 9:
                return this.drawShape((ContentDrawScope) value);
            case 10:
                return this.drawHeldShape((ContentDrawScope) value);
            case 11:
                return this.removeListener((Throwable) value);
            case 12:
                return this.advanceFrame((Long) value);
            case 13:
                return this.buildChapterItems((LazyListScope) value);
            case 14:
                return this.applySystemBars((DisposableEffectScope) value);
            case 15:
                return this.reportPosition((Integer) value);
            case 16:
                return this.onFocusChanged((Boolean) value);
            case 17:
                return this.observeLifecycleTarget((DisposableEffectScope) value);
            case 18:
                return this.attachPlayerListener((DisposableEffectScope) value);
            case 19:
                return this.drawHighlight((ContentDrawScope) value);
            case 20:
                return this.onDrag((DragDelta) value);
            case 21:
                return this.onCuratedItemClick((Offset) value);
            case 22:
                return this.releaseHandle((Throwable) value);
            case 23:
                return this.loadFont(value);
            case 24:
                return this.cancelFrameCallback((Throwable) value);
            case 25:
                return this.recordMatchRange((MatchResult) value);
            case 26:
                return this.syncPauseState(value);
            case 27:
                return this.showFlag((DisposableEffectScope) value);
            case 28:
                return this.dismissSheet((Offset) value);
            default:
                return this.measureLine((Integer) value);
        }
    }

    /**
     * Launches the sync work for the token on syncer.scope and then runs task on the calling
     * thread; nothing here joins the launched block before task runs.
     */
    private final Object onTokenSubmitted(String token) {
        Syncer syncer = (Syncer) this.first;
        Task task = (Task) this.second;
        CoroutineLauncher.launch(syncer.scope, null, null, new LaunchBlock(syncer, token, null, 27), 3);
        task.run();
        return Unit.INSTANCE;
    }

    /**
     * Writes the incoming value into the state list at the position that index holds at the moment
     * of the call; an index outside the list's bounds makes set throw IndexOutOfBoundsException.
     */
    private final Object setItemAtIndex(Integer value) {
        SnapshotStateList list = (SnapshotStateList) this.first;
        State index = (MutableState) this.second;
        list.set(((Number) index.getValue()).intValue(), value);
        return Unit.INSTANCE;
    }

    /**
     * Completion handler: the Throwable is never read, so holder.release(entry) runs the same way
     * for a null cause, a failure or a cancellation.
     */
    private final Object releaseEntry(Throwable error) {
        StateHolder holder = (StateHolder) this.first;
        Throwable2 entry = (Throwable2) this.second;
        holder.release(entry);
        return Unit.INSTANCE;
    }

    /**
     * DisposableEffect body: adds a new observer wrapping settings to the owner's lifecycle and
     * returns a DisposeAction that holds that owner and the same observer instance, so its cleanup
     * refers to exactly this registration.
     */
    private final Object observeSettings(DisposableEffectScope scope) {
        LifecycleOwner holder = (LifecycleOwner) this.first;
        AppSettings settings = (AppSettings) this.second;
        ObserverLambda observer = new ObserverLambda(0, settings);
        holder.getLifecycle().addObserver(observer);
        return new DisposeAction(2, holder, observer);
    }

    /**
     * Builds the navigation graph by registering each destination on nav in the order written;
     * each entry pairs a route pattern with its argument definitions, optional deep links and a
     * content lambda, and Unit is returned once all are added.
     */
    private final Object registerRoutes(NavGraphBuilder nav) {
        AppNavigator b = (AppNavigator) this.first;
        SettingsRepository c = (SettingsRepository) this.second;
        // Each screen lambda captures only the navigator b and differs by its integer; each
        // ComposableLambda gets its own distinct integer key.
        ScreenLambda screen1 = new ScreenLambda(27, b);
        RouteRegistrar.composable(nav, "main", null, null, new ComposableLambda(screen1, true, 320613713), 254);
        ScreenLambda screen2 = new ScreenLambda(9, b);
        // A route with {name} placeholders needs a navArgument of the same name in its list; here
        // the query placeholder level is declared by the single argument given. Routes without
        // placeholders pass null for the argument list.
        RouteRegistrar.composable(nav, "mine/ability-test?level={level}", ChannelFactory.singletonList(ViewModelProviders.navArgument("level", new Argument(12))), null, new ComposableLambda(screen2, true, -672383366), 252);
        ScreenLambda screen3 = new ScreenLambda(13, b);
        RouteRegistrar.composable(nav, "mine/watch-history", null, null, new ComposableLambda(screen3, true, -436213543), 254);
        ScreenLambda screen4 = new ScreenLambda(18, b);
        RouteRegistrar.composable(nav, "mine/liked-videos", null, null, new ComposableLambda(screen4, true, -200043720), 254);
        List tagArguments = ChannelFactory.singletonList(ViewModelProviders.navArgument("tag", new ActionHandler3(7)));
        Unit result = Unit.INSTANCE;
        // This destination is also reachable through a deep link carrying the same tag
        // placeholder, so the tag argument can be filled from either the route or the link.
        List flagDeepLinks = ChannelFactory.singletonList(new NavDeepLink("acelistening://debug/flag?tag={tag}"));
        ScreenLambda screen5 = new ScreenLambda(26, b);
        RouteRegistrar.composable(nav, "flag?tag={tag}", tagArguments, flagDeepLinks, new ComposableLambda(screen5, true, 36126103), 248);
        DialogLambda dialog1 = new DialogLambda(4, b);
        // Dialog destinations go through RouteRegistrar.dialog with a properties value instead of
        // composable; login, coach conversation, VIP trial pop and sign-in success are the four
        // registered this way.
        RouteRegistrar.dialog(nav, "login", null, RouteRegistrar.dialogProperties(false, false, false, false, 39), new ComposableLambda(dialog1, true, 1046436878), 6);
        ScreenLambda screen7 = new ScreenLambda(28, b);
        RouteRegistrar.composable(nav, "webview/{docType}", ChannelFactory.singletonList(ViewModelProviders.navArgument("docType", new ActionHandler3(19))), null, new ComposableLambda(screen7, true, 272295926), 252);
        ScreenLambda screen8 = new ScreenLambda(0, b);
        RouteRegistrar.composable(nav, "search?q={q}", ChannelFactory.singletonList(ViewModelProviders.navArgument("q", new Argument(4))), null, new ComposableLambda(screen8, true, 508465749), 252);
        DialogLambda dialog2 = new DialogLambda(1, b);
        RouteRegistrar.dialog(nav, "coach/conversation?text={text}&messageType={messageType}", ChannelFactory.listOf(new NamedNavArgument[]{ViewModelProviders.navArgument("text", new Argument(5)), ViewModelProviders.navArgument("messageType", new Argument(6))}), RouteRegistrar.dialogProperties(true, false, false, false, 36), new ComposableLambda(dialog2, true, 1058976247), 4);
        ScreenLambda screen10 = new ScreenLambda(2, b);
        RouteRegistrar.composable(nav, "word", null, null, new ComposableLambda(screen10, true, 744635572), 254);
        ScreenLambda screen11 = new ScreenLambda(3, b);
        RouteRegistrar.composable(nav, "collection", null, null, new ComposableLambda(screen11, true, 980805395), 254);
        ScreenLambda screen12 = new ScreenLambda(4, b);
        RouteRegistrar.composable(nav, "word/import", null, null, new ComposableLambda(screen12, true, 1216975218), 254);
        ScreenLambda screen13 = new ScreenLambda(5, b);
        RouteRegistrar.composable(nav, "wordbook/import?replace={replace}", ChannelFactory.singletonList(ViewModelProviders.navArgument("replace", new Argument(9))), null, new ComposableLambda(screen13, true, -442129914), 252);
        ScreenLambda screen14 = new ScreenLambda(6, b);
        RouteRegistrar.composable(nav, "wordbook/search", null, null, new ComposableLambda(screen14, true, -205960091), 254);
        ScreenLambda screen15 = new ScreenLambda(7, b);
        RouteRegistrar.composable(nav, "wordbook/goal/{goalId}", ChannelFactory.singletonList(ViewModelProviders.navArgument("goalId", new Argument(13))), null, new ComposableLambda(screen15, true, 30209732), 252);
        ScreenLambda screen16 = new ScreenLambda(8, b);
        RouteRegistrar.composable(nav, "wordbook/book/{bookId}?goalId={goalId}&goalEmoji={goalEmoji}&goalName={goalName}&bookSubtitle={bookSubtitle}", ChannelFactory.listOf(new NamedNavArgument[]{ViewModelProviders.navArgument("bookId", new Argument(14)), ViewModelProviders.navArgument("goalId", new Argument(15)), ViewModelProviders.navArgument("goalEmoji", new Argument(16)), ViewModelProviders.navArgument("goalName", new Argument(17)), ViewModelProviders.navArgument("bookSubtitle", new Argument(18))}), null, new ComposableLambda(screen16, true, 266379555), 252);
        ScreenLambda screen17 = new ScreenLambda(10, b);
        RouteRegistrar.composable(nav, "clip", null, null, new ComposableLambda(screen17, true, 502549378), 254);
        ScreenLambda screen18 = new ScreenLambda(11, b);
        RouteRegistrar.composable(nav, "clip/list?albumId={albumId}&focusVideoId={focusVideoId}&albumTitle={albumTitle}&position={position}&totalCount={totalCount}", ChannelFactory.listOf(new NamedNavArgument[]{ViewModelProviders.navArgument("albumId", new Argument(19)), ViewModelProviders.navArgument("focusVideoId", new Argument(20)), ViewModelProviders.navArgument("albumTitle", new Argument(21)), ViewModelProviders.navArgument("position", new Argument(22)), ViewModelProviders.navArgument("totalCount", new Argument(23))}), null, new ComposableLambda(screen18, true, 738719201), 252);
        ScreenLambda screen19 = new ScreenLambda(12, b);
        RouteRegistrar.composable(nav, "report/{kind}/{targetId}", ChannelFactory.listOf(new NamedNavArgument[]{ViewModelProviders.navArgument("kind", new Argument(24)), ViewModelProviders.navArgument("targetId", new Argument(25))}), null, new ComposableLambda(screen19, true, 974889024), 252);
        // The two debug routes reuse screen values held in ClipKt instead of new lambdas; only the
        // coach-play one also registers a deep link.
        RouteRegistrar.composable(nav, "debug/asr", null, null, ClipKt.debugAsrScreen, 254);
        RouteRegistrar.composable(nav, "debug/coachplay", null, ChannelFactory.singletonList(new NavDeepLink("acelistening://debug/coachplay")), ClipKt.debugCoachPlayScreen, 250);
        ScreenLambda screen20 = new ScreenLambda(14, b);
        RouteRegistrar.composable(nav, "vip/founder", null, null, new ComposableLambda(screen20, true, 1683398493), 254);
        ScreenLambda screen21 = new ScreenLambda(15, b);
        RouteRegistrar.composable(nav, "challenge/loading/{levelNo}", ChannelFactory.singletonList(ViewModelProviders.navArgument("levelNo", new Argument(26))), null, new ComposableLambda(screen21, true, -1710799993), 252);
        ScreenLambda screen22 = new ScreenLambda(16, b);
        RouteRegistrar.composable(nav, "challenge/preview/{levelNo}", ChannelFactory.singletonList(ViewModelProviders.navArgument("levelNo", new Argument(27))), null, new ComposableLambda(screen22, true, -1474630170), 252);
        ScreenLambda screen23 = new ScreenLambda(17, b);
        RouteRegistrar.composable(nav, "challenge/stageReview/preview", null, null, new ComposableLambda(screen23, true, -1238460347), 254);
        // The challenge quiz, settle, word-video result, mistakes and stage-review result screens
        // are the only destinations that also capture the settings repository c; the mistakes one
        // uses a different constructor that takes b first.
        ChallengeResultComposer challenge1 = new ChallengeResultComposer(c, b, 0);
        RouteRegistrar.composable(nav, "challenge/quiz/{levelNo}?start={start}&single={single}", ChannelFactory.listOf(new NamedNavArgument[]{ViewModelProviders.navArgument("levelNo", new Argument(28)), ViewModelProviders.navArgument("start", new Argument(29)), ViewModelProviders.navArgument("single", new ActionHandler3(0))}), null, new ComposableLambda(challenge1, true, -1002290524), 252);
        ChallengeResultComposer challenge2 = new ChallengeResultComposer(c, b, 1);
        RouteRegistrar.composable(nav, "challenge/settle/{levelNo}/{correct}/{timeSec}", ChannelFactory.listOf(new NamedNavArgument[]{ViewModelProviders.navArgument("levelNo", new ActionHandler3(1)), ViewModelProviders.navArgument("correct", new ActionHandler3(2)), ViewModelProviders.navArgument("timeSec", new ActionHandler3(3))}), null, new ComposableLambda(challenge2, true, -766120701), 252);
        ChallengeResultComposer challenge3 = new ChallengeResultComposer(c, b, 2);
        RouteRegistrar.composable(nav, "challenge/wordvideo/result", null, null, new ComposableLambda(challenge3, true, -529950878), 254);
        ChallengeResultComposer challenge4 = new ChallengeResultComposer(b, c);
        RouteRegistrar.composable(nav, "challenge/mistakes/{levelNo}/{correct}/{timeSec}", ChannelFactory.listOf(new NamedNavArgument[]{ViewModelProviders.navArgument("levelNo", new ActionHandler3(4)), ViewModelProviders.navArgument("correct", new ActionHandler3(5)), ViewModelProviders.navArgument("timeSec", new ActionHandler3(6))}), null, new ComposableLambda(challenge4, true, -293781055), 252);
        ChallengeResultComposer challenge5 = new ChallengeResultComposer(c, b, 4);
        RouteRegistrar.composable(nav, "challenge/stageReview/result", null, null, new ComposableLambda(challenge5, true, -57611232), 254);
        DialogLambda dialog3 = new DialogLambda(2, b);
        RouteRegistrar.dialog(nav, "vip/trial-pop?bonusStartedAt={bonusStartedAt}&bonusDays={bonusDays}", ChannelFactory.listOf(new NamedNavArgument[]{ViewModelProviders.navArgument("bonusStartedAt", new ActionHandler3(8)), ViewModelProviders.navArgument("bonusDays", new ActionHandler3(9))}), RouteRegistrar.dialogProperties(true, false, false, false, 36), new ComposableLambda(dialog3, true, 1295146070), 4);
        ScreenLambda screen25 = new ScreenLambda(19, b);
        RouteRegistrar.composable(nav, "vip/paywall", null, null, new ComposableLambda(screen25, true, 178558591), 254);
        ScreenLambda screen26 = new ScreenLambda(20, b);
        RouteRegistrar.composable(nav, "settings", null, null, new ComposableLambda(screen26, true, 414728414), 254);
        ScreenLambda screen27 = new ScreenLambda(21, b);
        RouteRegistrar.composable(nav, "settings/feature-toggles", null, null, new ComposableLambda(screen27, true, 1315497224), 254);
        ScreenLambda screen28 = new ScreenLambda(22, b);
        RouteRegistrar.composable(nav, "profile/edit?isRegister={isRegister}", ChannelFactory.singletonList(ViewModelProviders.navArgument("isRegister", new ActionHandler3(10))), null, new ComposableLambda(screen28, true, 1551667047), 252);
        ScreenLambda screen29 = new ScreenLambda(23, b);
        RouteRegistrar.composable(nav, "settings/delete-account", null, null, new ComposableLambda(screen29, true, 1787836870), 254);
        DialogLambda dialog4 = new DialogLambda(3, b);
        RouteRegistrar.dialog(nav, "mine/sign-in-success", null, RouteRegistrar.dialogProperties(false, false, false, false, 39), new ComposableLambda(dialog4, true, 1531315893), 6);
        ScreenLambda screen31 = new ScreenLambda(24, b);
        RouteRegistrar.composable(nav, "video/{videoId}", ChannelFactory.singletonList(ViewModelProviders.navArgument("videoId", new ActionHandler3(11))), null, new ComposableLambda(screen31, true, 2024006693), 252);
        ScreenLambda screen32 = new ScreenLambda(25, b);
        RouteRegistrar.composable(nav, "player?mode={mode}&albumId={albumId}&focusVideoId={focusVideoId}&ids={ids}&index={index}&scrollToNote={scrollToNote}", ChannelFactory.listOf(new NamedNavArgument[]{ViewModelProviders.navArgument("mode", new ActionHandler3(12)), ViewModelProviders.navArgument("albumId", new ActionHandler3(13)), ViewModelProviders.navArgument("focusVideoId", new ActionHandler3(14)), ViewModelProviders.navArgument("ids", new ActionHandler3(15)), ViewModelProviders.navArgument("index", new ActionHandler3(17)), ViewModelProviders.navArgument("scrollToNote", new ActionHandler3(18))}), null, new ComposableLambda(screen32, true, -2034790780), 252);
        return result;
    }

    /**
     * Runs when a gesture ends: cancels any job still running for it, then completes the waiting
     * signal with Unit so a coroutine awaiting that deferred resumes.
     */
    private final Object endGesture(PointerEvent event) {
        GestureHandler handler = (GestureHandler) this.first;
        GestureState state = (GestureState) this.second;
        Unit result = Unit.INSTANCE;
        Job job = handler.job;
        if (job != null) {
            job.cancel(null);
        }
        // Both references are cleared after use, so a second end event finds nulls and neither
        // cancels nor completes anything again.
        handler.job = null;
        CompletableDeferred signal = state.signal;
        if (signal != null) {
            signal.complete(result);
        }
        state.signal = null;
        return result;
    }

    /**
     * Registers the callback for the life of the effect and returns a DisposeAction carrying the
     * same registry and callback for its cleanup.
     */
    private final Object registerCallback(DisposableEffectScope scope) {
        CallbackRegistry registry = (CallbackRegistry) this.first;
        RegistryCallback callback = (RegistryCallback) this.second;
        registry.register(callback);
        return new DisposeAction(3, registry, callback);
    }

    /**
     * Every request starts its own coroutine on scope with the repository; this method neither
     * cancels nor merges earlier loads, so repeated requests run side by side.
     */
    private final Object launchLoad(LoadRequest request) {
        CoroutineScope scope = (CoroutineScope) this.first;
        RepoHolder repo = (RepoHolder) this.second;
        CoroutineLauncher.launch(scope, null, null, new SuspendTask(request, repo, null, 9), 3);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the draw scope together with the captured params to the callback, which does all of
     * the drawing.
     */
    private final Object drawWithCallback(DrawScope canvas) {
        DrawCallback callback = (DrawCallback) this.first;
        DrawParams params = (DrawParams) this.second;
        callback.invoke(canvas, params);
        return Unit.INSTANCE;
    }

    /**
     * Draws the node's own content first and then fills the captured path with the brush, so the
     * shape paints on top of the content.
     */
    private final Object drawShape(ContentDrawScope canvas) {
        Path path = (Path) this.first;
        Brush brush = (Brush) this.second;
        canvas.drawContent();
        DrawScope2.drawPath(canvas, path, brush, 0.0F, null, 60);
        return Unit.INSTANCE;
    }

    /**
     * Same as drawShape, but the path is read from holder on every draw, so replacing holder.path
     * changes the shape on the next draw without a new lambda.
     */
    private final Object drawHeldShape(ContentDrawScope canvas) {
        ShapeHolder holder = (ShapeHolder) this.first;
        Brush brush = (Brush) this.second;
        canvas.drawContent();
        DrawScope2.drawPath(canvas, holder.path, brush, 0.0F, null, 60);
        return Unit.INSTANCE;
    }

    /**
     * Completion handler that drops this listener from the owner's list; the Throwable is not
     * read, so removal happens for normal completion and failure alike.
     */
    private final Object removeListener(Throwable error) {
        ListenerOwner owner = (ListenerOwner) this.first;
        Listener listener = (Listener) this.second;
        owner.listeners.remove(listener);
        return Unit.INSTANCE;
    }

    /**
     * Per-frame step of a scrolling particle band: turns the frame time into a millisecond delta,
     * releases queued lane launches whose delay ran out, moves each measured particle right to
     * left, hands a cell particle's lane over to the other lane near the end of its run, and
     * retires finished particles while scheduling what comes next.
     */
    private final Object advanceFrame(long frameTimeNanos) {
        Bucket cell = Bucket.Cell;
        LongRef lastFrameNanos = (LongRef) this.first;
        LaneController band = (LaneController) this.second;
        // dt is whole milliseconds since the previous frame, and a stored value of 0 (the first
        // frame) gives dt 0. Frames 16,666,667 ns apart give dt 16, since integer division drops
        // the fraction.
        long last = lastFrameNanos.value;
        long dt;
        if (last == 0L) {
            dt = 0L;
        } else {
            dt = (frameTimeNanos - last) / 1000000L;
        }
        // The timestamp is stored on every frame, even while paused or with no width, so on
        // resuming dt covers only the last frame gap rather than the whole pause.
        lastFrameNanos.value = frameTimeNanos;
        // A long stall is capped at 100 ms of movement: a 2 s gap still advances particles and
        // countdowns by only 100.
        if (dt > 100L) {
            dt = 100L;
        }
        ArrayList pipelineQueue = band.pending;
        SnapshotStateList particles = band.items;
        // Nothing moves, no countdown runs and nothing is scheduled while the band is paused or
        // before it has a positive width.
        if (!band.paused && band.width > 0) {
            // Start-up runs once: a non-blank tagText adds a single tag particle on lane -1, sized
            // by LaneController.measure; otherwise, with sources present, lane 0 starts at once
            // and, given two or more sources, lane 1 follows after a random delay drawn from the
            // 1200 to 2001 range.
            if (!band.started) {
                if (!StringUtils.isBlank(band.tagText)) {
                    String token;
                    particles.add(new Particle(band.nextId++, Bucket.Tag, null, token = band.tagText, -1, LaneController.measure(token, null)));
                } else if (!((Collection) band.sources).isEmpty()) {
                    band.schedule(0, 0L);
                    if (band.sources.size() > 1) {
                        band.schedule(1, RandomSource.DEFAULT.nextLong(1200L, 2001L));
                    }
                }
                // started is set even when neither branch added anything, so a blank tag with no
                // sources leaves the start-up block done and the band idle.
                band.started = true;
            }
            // Countdowns run only inside this active branch, so a delay set before a pause resumes
            // where it stopped.
            if (!pipelineQueue.isEmpty()) {
                ArrayList readyLanes = new ArrayList<>();
                Iterator pendingIterator = pipelineQueue.iterator();
                while (pendingIterator.hasNext()) {
                    PendingLaunch launch = (PendingLaunch) pendingIterator.next();
                    // Each queued launch counts down in place by dt; one with 300 ms left at 16 ms
                    // per frame holds 12 after 18 frames and fires on the 19th at -4.
                    if ((launch.remaining -= dt) <= 0L) {
                        readyLanes.add(Integer.valueOf(launch.lane));
                        pendingIterator.remove();
                    }
                }
                // Ready lanes are emitted only after the scan has removed them from pending, so
                // band.emit runs once that iterator is finished and sees the queue without the
                // fired entries.
                int readyCount = readyLanes.size();
                int readyIndex = 0;
                while (readyIndex < readyCount) {
                    Object lane = readyLanes.get(readyIndex);
                    readyIndex++;
                    band.emit(((Number) lane).intValue());
                }
            }
            ArrayList onFinished = new ArrayList<>(2);
            ListIterator particleIterator = particles.listIterator();
            while (true) {
                ListIterator iterator = (ListIterator) particleIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                Particle particle = (Particle) iterator.next();
                MutableState widthState = particle.width;
                MutableState offsetState = particle.offsetX;
                int width = ((Number) widthState.getValue()).intValue();
                long duration = particle.durationMs;
                // A particle whose width is still 0 is skipped entirely: it does not advance,
                // cannot hand off and is never retired until a width is recorded.
                if (width > 0) {
                    // A NaN offset marks a particle not yet placed; it is set to the band's right
                    // edge.
                    if (Float.isNaN(((Number) offsetState.getValue()).floatValue())) {
                        offsetState.setValue((float) band.width);
                    }
                    particle.elapsedMs += dt;
                    float start = band.width;
                    // Offset moves linearly from the right edge (band width) to minus the
                    // particle's width, fully past the left edge, by elapsed/duration clamped to
                    // 0..1; a duration of 0 or less jumps straight to the end. Band width 1000,
                    // particle width 200, duration 5000, elapsed 2500 give (-200 - 1000) * 0.5 +
                    // 1000 = 400.
                    offsetState.setValue((-(float) ((Number) widthState.getValue()).intValue() - start)
                            * (duration <= 0L ? 1.0F : MathUtils.clamp((float) particle.elapsedMs / duration, 0.0F, 1.0F)) + start);
                    // Hand-off fires once per cell particle, when its right edge passes 85% of the
                    // band width and there are at least two sources. With band width 1000 the line
                    // is 850, so a 200-wide particle at offset 640 (right edge 840) triggers it.
                    if (!particle.handedOff && particle.kind == cell && ((Number) offsetState.getValue()).floatValue()
                            + ((Number) widthState.getValue()).intValue() < band.width * 0.85F && band.sources.size() > 1) {
                        particle.handedOff = true;
                        // handedOff is already set, so if the target lane turns out busy this
                        // particle never retries. The other lane is 1 for lane 0 and 0 for any
                        // other lane value.
                        int nextLane = particle.lane == 0 ? 1 : 0;
                        // a lane is busy while a cell particle runs on it or a launch is queued for it
                        boolean laneTaken = false;
                        if (!particles.isEmpty()) {
                            ListIterator otherIterator = particles.listIterator();
                            while (((ListIterator) otherIterator).hasNext()) {
                                Particle other = (Particle) ((ListIterator) otherIterator).next();
                                if (other.lane == nextLane && other.kind == cell) {
                                    laneTaken = true;
                                    break;
                                }
                            }
                        }
                        boolean pipeTaken = false;
                        if (!pipelineQueue.isEmpty()) {
                            int queued = pipelineQueue.size();
                            for (int i = 0; i < queued; i++) {
                                if (((PendingLaunch) pipelineQueue.get(i)).lane == nextLane) {
                                    pipeTaken = true;
                                    break;
                                }
                            }
                        }
                        // The next lane starts immediately only when no cell particle is on it and
                        // no launch for it is already queued, which avoids stacking a second cell
                        // behind one already running or waiting there.
                        if (!laneTaken && !pipeTaken) {
                            band.schedule(nextLane, 0L);
                        }
                    }
                    // Finished particles are only collected here and removed in one removeAll
                    // after the loop, so the list being iterated is not modified during the
                    // iteration.
                    if (particle.elapsedMs >= duration) {
                        onFinished.add(particle);
                    }
                }
            }
            if (!onFinished.isEmpty()) {
                particles.removeAll(onFinished);
            }
            Iterator finishedIterator = onFinished.iterator();
            while (finishedIterator.hasNext()) {
                Particle particle = (Particle) finishedIterator.next();
                // The follow-up for each retired particle depends on its kind's ordinal: ordinal 0
                // restarts lanes as at start-up, ordinal 1 relaunches its own lane after 300 ms,
                // and any other ordinal reaches Errors.noWhenBranchMatched.
                int ordinal = particle.kind.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        if (!((Collection) band.sources).isEmpty()) {
                            int lane;
                            // With a single source everything runs on lane 0, so a particle
                            // retired from lane 1 relaunches on lane 0.
                            if (band.sources.size() <= 1) {
                                lane = 0;
                            } else {
                                lane = particle.lane;
                            }
                            boolean laneTaken = false;
                            if (!particles.isEmpty()) {
                                ListIterator otherIterator = particles.listIterator();
                                while (((ListIterator) otherIterator).hasNext()) {
                                    Particle other = (Particle) ((ListIterator) otherIterator).next();
                                    if (other.lane == lane && other.kind == cell) {
                                        laneTaken = true;
                                        break;
                                    }
                                }
                            }
                            boolean pipeTaken = false;
                            if (!pipelineQueue.isEmpty()) {
                                int queued = pipelineQueue.size();
                                for (int i = 0; i < queued; i++) {
                                    if (((PendingLaunch) pipelineQueue.get(i)).lane == lane) {
                                        pipeTaken = true;
                                        break;
                                    }
                                }
                            }
                            // Same busy test as the hand-off: the relaunch is skipped while a cell
                            // still runs on that lane or a launch for it is queued, such as one
                            // already placed by a hand-off.
                            if (!laneTaken && !pipeTaken) {
                                band.schedule(lane, 300L);
                            }
                        }
                        // continue skips the ordinal-0 restart below for this particle.
                        continue;
                    }
                    Errors.noWhenBranchMatched();
                    return null;
                }
                // Ordinal 0 restarts the band as at start-up, with lane 0 now and, given two or
                // more sources, lane 1 after a fresh random delay; nothing is scheduled when
                // sources is empty.
                if (!((Collection) band.sources).isEmpty()) {
                    band.schedule(0, 0L);
                    if (band.sources.size() > 1) {
                        band.schedule(1, RandomSource.DEFAULT.nextLong(1200L, 2001L));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a lazy list with one row per chapter in list order, and inserts a divider just before
     * the first chapter whose status is CURRENT and another just before the first whose status is
     * PAST.
     */
    private final Object buildChapterItems(LazyListScope list) {
        BookUiState state = (BookUiState) this.first;
        SuspendFunction2 onChapterLongPress = (SuspendFunction2) this.second;
        List chapters = state.chapters;
        // currentIndex ends at the position of the first CURRENT chapter, or -1 when none exists,
        // in which case no current divider is emitted.
        Iterator iterator = chapters.iterator();
        int currentIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                currentIndex = -1;
                break;
            }
            if (((ChapterItem) iterator.next()).status == ChapterStatus.CURRENT) {
                break;
            }
            currentIndex++;
        }
        // The same scan for the first PAST chapter; later PAST chapters get no divider of their
        // own.
        int pastIndex = -1;
        int position = 0;
        for (ChapterItem item : (List<ChapterItem>) chapters) {
            if (item.status == ChapterStatus.PAST) {
                pastIndex = position;
                break;
            }
            position++;
        }
        int index = 0;
        // Dividers follow list order: statuses PAST, CURRENT, PAST emit d-past, ch-first, d-cur,
        // ch-second, ch-third.
        for (Object element : chapters) {
            int nextIndex = index + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE on a huge list by
            // throwing instead of producing negative positions.
            if (index < 0) {
                ChannelFactory.throwIndexOverflow();
                throw null;
            }
            ChapterItem item = (ChapterItem) element;
            if (index == currentIndex) {
                LazyListBuilder.item(list, "d-cur", ChapterDividers.current, 2);
            }
            if (index == pastIndex) {
                LazyListBuilder.item(list, "d-past", ChapterDividers.past, 2);
            }
            // Row keys are the chapter id prefixed with ch-, which keeps them apart from the two
            // divider keys; Compose lazy lists reject duplicate keys, so chapter ids have to be
            // unique.
            String key = Strings.concat("ch-", item.id);
            HomeSectionComposable row = new HomeSectionComposable(item, state, onChapterLongPress, 2);
            LazyListBuilder.item(list, key, new ComposableLambda(row, true, 1851348143), 2);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }

    /**
     * DisposableEffect body: marks the screen as shown, then finds the hosting Activity and turns
     * on light status and navigation bars through a controller built for its window and the view.
     */
    private final Object applySystemBars(DisposableEffectScope scope) {
        LevelViewModel viewModel = (LevelViewModel) this.first;
        View view = (View) this.second;
        MutableStateFlow shown = viewModel.screenState.shown;
        Boolean enabled = Boolean.TRUE;
        shown.setValue(enabled);
        Context context = view.getContext();
        Activity activity;
        // Unwraps ContextWrapper base contexts until an Activity appears; a context that is
        // neither an Activity nor a wrapper ends the walk with null.
        while (true) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        Window window;
        if (activity != null) {
            window = activity.getWindow();
        } else {
            window = null;
        }
        ReceiverHolder controller = null;
        if (window != null) {
            controller = new ReceiverHolder(window, view);
        }
        // Without an Activity the controller stays null and both bar calls are skipped, while
        // shown is still true and a cleanup is still returned.
        if (controller != null) {
            controller.setStatusBarsLight(true);
        }
        if (controller != null) {
            controller.setNavigationBarsLight(true);
        }
        // The cleanup receives the view model and the controller, which may be null.
        return new DisposeAction(4, viewModel, controller);
    }

    /**
     * Forwards the item current in state at call time together with the reported position.
     */
    private final Object reportPosition(Integer position) {
        SuspendFunction2 callback = (SuspendFunction2) this.first;
        PlaybackState2 state = (PlaybackState2) this.second;
        callback.invoke(state.item, position);
        return Unit.INSTANCE;
    }

    /**
     * Handles focus changes of the comment input only while enabledState holds true; every handled
     * change first resets the keyboard offset to 0.
     */
    private final Object onFocusChanged(boolean focused) {
        CommentInputHolder holder = (CommentInputHolder) this.first;
        State enabledState = (MutableState) this.second;
        if ((Boolean) enabledState.getValue()) {
            MutableStateFlow keyboardOffset = holder.keyboardOffset;
            Float zero = 0.0F;
            keyboardOffset.setValue(zero);
            AsrSession recognizer = holder.recognizer;
            // Gaining focus cancels a running speech-recognition session, and does nothing more
            // when none is active; losing focus starts a session with a callback tied to holder.
            if (focused) {
                if (recognizer.active) {
                    Log.d("AliSpeechAsr", "ASR session cancelled");
                    // Cancellation clears the session and callback, marks the recognizer inactive
                    // and publishes IDLE before launching AsrTask on the recognizer's own scope.
                    recognizer.session = null;
                    recognizer.callback = null;
                    recognizer.active = false;
                    MutableStateFlow status = recognizer.state;
                    IdleResult idle = IdleResult.IDLE;
                    status.setValue(idle);
                    CoroutineLauncher.launch(recognizer.scope, null, null, new AsrTask(0, recognizer, null), 3);
                }
            } else {
                recognizer.start(new CommentInputLambda(holder, 0));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as observeSettings with a LifecycleTarget: a new observer per effect run, and a
     * cleanup holding the same owner and observer.
     */
    private final Object observeLifecycleTarget(DisposableEffectScope scope) {
        LifecycleOwner holder = (LifecycleOwner) this.first;
        LifecycleTarget target = (LifecycleTarget) this.second;
        ObserverLambda observer = new ObserverLambda(1, target);
        holder.getLifecycle().addObserver(observer);
        return new DisposeAction(5, holder, observer);
    }

    /**
     * Each effect run creates a fresh PlayerListener for the view model and adds it to the player;
     * the cleanup keeps that exact instance, since player listeners are removed by instance.
     */
    private final Object attachPlayerListener(DisposableEffectScope scope) {
        ExoPlayer player = (ExoPlayer) this.first;
        EvaluationViewModel viewModel = (EvaluationViewModel) this.second;
        PlayerListener listener = new PlayerListener(viewModel);
        player.addListener(listener);
        return new DisposeAction(6, player, listener);
    }

    /**
     * Draws the content, then a brush-filled rectangle over it while the element is pressed or
     * focused; otherwise only the content appears.
     */
    private final Object drawHighlight(ContentDrawScope canvas) {
        HighlightState state = (HighlightState) this.first;
        Brush brush = (Brush) this.second;
        canvas.drawContent();
        if ((Boolean) state.pressed.getValue() || (Boolean) state.focused.getValue()) {
            DrawScope2.drawRect(canvas, brush, 0L, 0L, 0.0F, null, null, 0, 126);
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns a drag delta into one scroll amount along the node's orientation and routes it to the
     * target.
     */
    private final Object onDrag(DragDelta delta) {
        ScrollTarget target = (ScrollTarget) this.first;
        DraggableNode node = (DraggableNode) this.second;
        // Scaling by 1.0 leaves the delta unchanged.
        long scaled = Offset.times(1.0F, delta.packed);
        Orientation orientation = node.orientation;
        DragSettings settings = DragConfig.DEFAULT;
        // Offset packs x in the high 32 bits and y in the low 32 bits as float bits; a vertical
        // node takes y and any other orientation takes x. For a delta of (3, -5), vertical yields
        // -5 and horizontal 3.
        float amount = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
        // Target kind 0 is a ScrollableState whose consume result is dispatched to its scroll
        // state; every other kind hands the raw amount to a DeltaReceiver callback.
        switch (target.kind) {
            case 0:
                {
                    ScrollableState state = (ScrollableState) target.value;
                    ScrollDispatcher.dispatch(state.scrollState, state.consume(amount));
                    break;
                }
            default:
                {
                    ((DeltaReceiver) target.value).callback.onDelta(amount);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The click position is ignored; the callback receives the captured curated item.
     */
    private final Object onCuratedItemClick(Offset offset) {
        Function1 callback = (Function1) this.first;
        CuratedItemDto item = (CuratedItemDto) this.second;
        callback.invoke(item);
        return Unit.INSTANCE;
    }

    /**
     * Like releaseEntry: the Throwable is ignored and the handle is released whatever the cause.
     */
    private final Object releaseHandle(Throwable error) {
        StateHolder holder = (StateHolder) this.first;
        PendingHandle handle = (PendingHandle) this.second;
        holder.release(handle);
        return Unit.INSTANCE;
    }

    /**
     * Resolves a typeface for a font request. A family listing concrete fonts goes through weight
     * matching, a cache lookup and, on a miss, a platform load; default and generic families are
     * made by the platform typeface factory; any other family ends in Preconditions.error.
     */
    private final Object loadFont(Object value) {
        TypefaceLoader resolver = (TypefaceLoader) this.first;
        FontArgs request = (FontArgs) this.second;
        // The argument is the callback meant for an asynchronous load; it is only passed on and
        // never called here.
        Function1 onAsyncResult = (Function1) value;
        Scope asyncLoader = resolver.lockedCache;
        PlatformFontLoader platformLoader = resolver.fontFamilyResolver;
        Fallback fallback = resolver.loaderFactory;
        FontFamily family = request.family;
        Object result;
        // Only a family of concrete fonts is handled in this branch; every other family leaves
        // result null for the platform branch further down.
        if (!(family instanceof FontListFamily)) {
            result = null;
        } else {
            List fonts = ((FontListFamily) family).fonts;
            FontWeight weight = request.weight;
            int style = request.style;
            ArrayList matches = new ArrayList<>(fonts.size());
            Collection fontCollection = (Collection) fonts;
            int fontCount = fontCollection.size();
            for (int i = 0; i < fontCount; i++) {
                Object font = fonts.get(i);
                // The first pass keeps fonts whose weight equals the requested weight; the style
                // test reads the request's style, so a request with a style other than 0 passes no
                // font here and goes to the fallback below.
                if (Comparisons.areEqual(((FontEntry) font).weight, weight) && style == 0) {
                    matches.add(font);
                }
            }
            // Fallback runs only when no font has exactly the requested weight.
            if (matches.isEmpty()) {
                ArrayList styleMatches = new ArrayList<>(fonts.size());
                int styleCount = fontCollection.size();
                for (int i = 0; i < styleCount; i++) {
                    Object font = fonts.get(i);
                    if (style == 0) {
                        styleMatches.add(font);
                    }
                }
                // styleMatches holds every font when the style is 0 and none otherwise, so
                // candidates ends up as the full font list in both cases.
                List candidates = (List) (!styleMatches.isEmpty() ? styleMatches : fonts);
                int belowNormal = weight.compareTo(FontWeight.REGULAR);
                int targetWeight = weight.weight;
                // The weight fallback splits on the requested weight: below REGULAR, above MEDIUM,
                // or from REGULAR to MEDIUM inclusive.
                if (belowNormal < 0) {
                    // lighter than normal: prefer the closest lighter weight, then the closest heavier one
                    Collection candidateCollection = (Collection) candidates;
                    int candidateCount = candidateCollection.size();
                    FontWeight lower = null;
                    FontWeight higher = null;
                    // One scan tracks the heaviest candidate lighter than the target and the
                    // lightest candidate heavier than it; an exact weight sets both and stops.
                    // Target 300 with candidates 100, 200, 500 ends with lower 200 and higher 500.
                    for (int i = 0; i < candidateCount; i++) {
                        FontWeight candidate = ((FontEntry) candidates.get(i)).weight;
                        int candidateWeight = candidate.weight;
                        if (Comparisons.compare(candidateWeight, targetWeight) < 0) {
                            if (lower == null || Comparisons.compare(candidateWeight, lower.weight) > 0) {
                                lower = candidate;
                            }
                        } else {
                            // The candidate is not lighter here, so a comparison of 0 or less
                            // means an equal weight.
                            if (Comparisons.compare(candidateWeight, targetWeight) <= 0) {
                                lower = candidate;
                                higher = lower;
                                break;
                            }
                            if (higher == null || Comparisons.compare(candidateWeight, higher.weight) < 0) {
                                higher = candidate;
                            }
                        }
                    }
                    // Lighter requests keep the lighter neighbour and take the heavier one only
                    // when nothing lighter exists: target 300 with candidates 500 and 700 picks
                    // 500.
                    if (lower == null) {
                        lower = higher;
                    }
                    // Every candidate with the chosen weight is kept, so several fonts can share
                    // it; only the first of them is loaded later.
                    matches = new ArrayList<>(candidates.size());
                    int matchCount = candidateCollection.size();
                    for (int i = 0; i < matchCount; i++) {
                        Object font = candidates.get(i);
                        if (Comparisons.areEqual(((FontEntry) font).weight, lower)) {
                            matches.add(font);
                        }
                    }
                } else {
                    FontWeight medium = FontWeight.MEDIUM;
                    if (weight.compareTo(medium) > 0) {
                        // heavier than medium: prefer the closest heavier weight, then the closest lighter one
                        Collection candidateCollection = (Collection) candidates;
                        int candidateCount = candidateCollection.size();
                        FontWeight lower = null;
                        FontWeight higher = null;
                        for (int i = 0; i < candidateCount; i++) {
                            FontWeight candidate = ((FontEntry) candidates.get(i)).weight;
                            int candidateWeight = candidate.weight;
                            if (Comparisons.compare(candidateWeight, targetWeight) < 0) {
                                if (lower == null || Comparisons.compare(candidateWeight, lower.weight) > 0) {
                                    lower = candidate;
                                }
                            } else {
                                if (Comparisons.compare(candidateWeight, targetWeight) <= 0) {
                                    lower = candidate;
                                    higher = lower;
                                    break;
                                }
                                if (higher == null || Comparisons.compare(candidateWeight, higher.weight) < 0) {
                                    higher = candidate;
                                }
                            }
                        }
                        // Heavier requests prefer the heavier neighbour: target 600 with
                        // candidates 400, 700, 900 picks 700, and with only 400 available it falls
                        // back to 400.
                        if (higher != null) {
                            lower = higher;
                        }
                        matches = new ArrayList<>(candidates.size());
                        int matchCount = candidateCollection.size();
                        for (int i = 0; i < matchCount; i++) {
                            Object font = candidates.get(i);
                            if (Comparisons.areEqual(((FontEntry) font).weight, lower)) {
                                matches.add(font);
                            }
                        }
                    } else {
                        // between normal and medium: look up to medium first, then above it
                        Collection candidateCollection = (Collection) candidates;
                        int candidateCount = candidateCollection.size();
                        FontWeight lower = null;
                        FontWeight higher = null;
                        for (int i = 0; i < candidateCount; i++) {
                            FontWeight candidate = ((FontEntry) candidates.get(i)).weight;
                            // Only candidates at or below MEDIUM take part in this scan, and the
                            // heavier neighbour wins when one exists among them.
                            if (Comparisons.compare(candidate.weight, medium.weight) <= 0) {
                                int candidateWeight = candidate.weight;
                                if (Comparisons.compare(candidateWeight, targetWeight) < 0) {
                                    if (lower == null || Comparisons.compare(candidateWeight, lower.weight) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (Comparisons.compare(candidateWeight, targetWeight) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Comparisons.compare(candidateWeight, higher.weight) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                        }
                        if (higher != null) {
                            lower = higher;
                        }
                        matches = new ArrayList<>(candidates.size());
                        int matchCount = candidateCollection.size();
                        for (int i = 0; i < matchCount; i++) {
                            Object font = candidates.get(i);
                            if (Comparisons.areEqual(((FontEntry) font).weight, lower)) {
                                matches.add(font);
                            }
                        }
                        // When nothing at or below MEDIUM qualified, a second scan over candidates
                        // at or above MEDIUM applies the same prefer-heavier rule; since the
                        // target is not above MEDIUM, this picks the lightest such candidate.
                        if (matches.isEmpty()) {
                            FontWeight minimum = FontWeight.MEDIUM;
                            int remainingCount = candidateCollection.size();
                            FontWeight lowerAbove = null;
                            FontWeight higherAbove = null;
                            for (int i = 0; i < remainingCount; i++) {
                                FontWeight candidate = ((FontEntry) candidates.get(i)).weight;
                                if (minimum == null || Comparisons.compare(candidate.weight, minimum.weight) >= 0) {
                                    int candidateWeight = candidate.weight;
                                    if (Comparisons.compare(candidateWeight, targetWeight) < 0) {
                                        if (lowerAbove == null || Comparisons.compare(candidateWeight, lowerAbove.weight) > 0) {
                                            lowerAbove = candidate;
                                        }
                                    } else {
                                        if (Comparisons.compare(candidateWeight, targetWeight) <= 0) {
                                            lowerAbove = candidate;
                                            higherAbove = lowerAbove;
                                            break;
                                        }
                                        if (higherAbove == null || Comparisons.compare(candidateWeight, higherAbove.weight) < 0) {
                                            higherAbove = candidate;
                                        }
                                    }
                                }
                            }
                            if (higherAbove != null) {
                                lowerAbove = higherAbove;
                            }
                            matches = new ArrayList<>(candidates.size());
                            int aboveCount = candidateCollection.size();
                            for (int i = 0; i < aboveCount; i++) {
                                Object font = candidates.get(i);
                                if (Comparisons.areEqual(((FontEntry) font).weight, lowerAbove)) {
                                    matches.add(font);
                                }
                            }
                        }
                    }
                }
            }
            FontCache cache = asyncLoader.cache;
            KeyValuePair loadResult;
            // When no font was matched, as with an empty font list, the request goes straight to
            // the fallback resolver.
            if (matches.size() > 0) {
                FontEntry font = (FontEntry) matches.get(0);
                Lock lock = (Lock) cache.lock;
                Object typeface;
                lookup: {
                    // The lookup under the cache lock checks the result cache first and then the
                    // store of remembered empty results, both keyed by the font with a null second
                    // half; a hit ends the lookup with its stored value, which can be null.
                    synchronized (lock) {
                        KeyValuePair key = new KeyValuePair(font, null);
                        CacheEntry entry = (CacheEntry) ((LruCache) cache.resultCache).get(key);
                        if (entry == null) {
                            entry = (CacheEntry) ((SimpleCache) cache.emptyResults).get(key);
                        }
                        if (entry != null) {
                            typeface = entry.value;
                            break lookup;
                        }
                    }
                    // The platform load runs with the lock released and the lock is taken again
                    // only to store, so two threads missing on the same font can each load it and
                    // each store their result.
                    try {
                        typeface = platformLoader.load(font);
                    } catch (Exception e) {
                        typeface = fallback.resolve(request);
                    }
                    KeyValuePair key = new KeyValuePair(font, null);
                    synchronized ((Lock) cache.lock) {
                        // A null result is remembered in emptyResults, so later requests for the
                        // same font skip the platform load and go straight to the fallback at the
                        // next step.
                        if (typeface == null) {
                            ((SimpleCache) cache.emptyResults).put(key, new CacheEntry(null));
                        } else {
                            ((LruCache) cache.resultCache).put(key, new CacheEntry(typeface));
                        }
                    }
                }
                // A null typeface, freshly loaded or cached, is replaced by the fallback before
                // applyStyle adjusts it for the font and the requested weight and style.
                Object resolved = typeface == null ? fallback.resolve(request) : typeface;
                Object styled = TypefaceAdjuster.applyStyle(request.extras, resolved, font, request.weight, request.style);
                loadResult = new KeyValuePair(null, styled);
            } else {
                Object resolved = fallback.resolve(request);
                loadResult = new KeyValuePair(null, resolved);
            }
            List pendingFonts = (List) loadResult.first;
            Object initial = loadResult.second;
            if (pendingFonts == null) {
                result = new ImmutableResult(initial, true);
            } else {
                FontCache asyncCache = asyncLoader.cache;
                AsyncTypefaceLoad load = new AsyncTypefaceLoad(pendingFonts, initial, request, asyncCache, onAsyncResult, platformLoader);
                CoroutineLauncher.launch(asyncLoader.scope, null, LaunchStart.UNDISPATCHED, new LaunchBlock(load, null, 10), 1);
                result = new AsyncResult(load);
            }
        }
        // Reached only for families that are not FontListFamily, since that branch always sets a
        // result.
        if (result == null) {
            PlatformTypefaces typefaces = (PlatformTypefaces) resolver.lock.typefaces;
            FontFamily requestedFamily = request.family;
            int requestedStyle = request.style;
            FontWeight requestedWeight = request.weight;
            platform: {
                Typeface typeface;
                // A null family or the default family gets the platform default typeface for the
                // requested style and weight; a generic family is created by name.
                if (requestedFamily != null && !(requestedFamily instanceof DefaultFontFamily)) {
                    if (!(requestedFamily instanceof GenericFontFamily)) {
                        result = null;
                        break platform;
                    }
                    typeface = typefaces.createNamed((GenericFontFamily) requestedFamily, requestedWeight, requestedStyle);
                } else {
                    typeface = typefaces.createDefault(requestedStyle, requestedWeight);
                }
                result = new ImmutableResult(typeface, true);
            }
            // Any other family type leaves result null and reaches Preconditions.error with a
            // could-not-load message.
            if (result == null) {
                Preconditions.error("Could not load font");
                result = null;
            }
        }
        return result;
    }

    /**
     * Completion handler that removes the frame callback from the scheduler's handler whatever the
     * Throwable, so a pending frame does not run after the owner completes.
     */
    private final Object cancelFrameCallback(Throwable error) {
        FrameScheduler scheduler = (FrameScheduler) this.first;
        FrameCallback callback = (FrameCallback) this.second;
        scheduler.handler.removeCallbacks(callback);
        return Unit.INSTANCE;
    }

    /**
     * For each MatchResult it receives, records where the first match starts and where the last
     * one ends. firstIndex must start at -1, since it is written only while it still holds -1;
     * nextIndex is overwritten every time with the index just past the current match. Matches at
     * 3..5 and 10..12 leave firstIndex 3 and nextIndex 13.
     */
    private final Object recordMatchRange(MatchResult match) {
        KbHolder firstIndex = (KbHolder) this.first;
        KbHolder nextIndex = (KbHolder) this.second;
        if (firstIndex.value == -1) {
            firstIndex.value = match.getRange().getFirst();
        }
        nextIndex.value = match.getRange().getLast() + 1;
        return "";
    }

    /**
     * DisposableEffect body: copies the pause flag that pauseState holds at this moment into
     * owner.paused and returns EffectCleanup for the owner; later changes of pauseState reach the
     * flow only when invoke runs again.
     */
    private final Object syncPauseState(Object value) {
        DelayOwner owner = (DelayOwner) this.first;
        State pauseState = (MutableState) this.second;
        DisposableEffectScope scope = (DisposableEffectScope) value;
        Boolean paused = (Boolean) pauseState.getValue();
        MutableStateFlow pausedFlow = owner.paused;
        pausedFlow.setValue(paused);
        return new EffectCleanup(10, owner);
    }

    /**
     * Adds the flag to the chat state's list and makes the flags visible; the returned
     * DisposeAction keeps the same state and flag for its cleanup.
     */
    private final Object showFlag(DisposableEffectScope scope) {
        ChatState state = (ChatState) this.first;
        ChatFlag flag = (ChatFlag) this.second;
        state.flags.add(flag);
        state.visible.setValue(Boolean.TRUE);
        return new DisposeAction(9, state, flag);
    }

    /**
     * Outside tap: clears focus first when a focus handle was captured, then dismisses the sheet;
     * the tap offset is not used. The handle is cast to FocusHandleImpl, so any other FocusHandle
     * implementation throws ClassCastException.
     */
    private final Object dismissSheet(Offset offset) {
        FocusHandle focus = (FocusHandle) this.first;
        SheetController controller = (SheetController) this.second;
        if (focus != null) {
            ((FocusHandleImpl) focus).clear();
        }
        SheetController.dismiss(controller);
        return Unit.INSTANCE;
    }

    /**
     * Turns one line from the provider into (item index, constraints) pairs: item indexes run
     * consecutively from the line's firstIndex, and each item's constraints come from the resolver
     * given the running span offset and that item's span.
     */
    private final Object measureLine(Integer line) {
        LineProvider provider = (LineProvider) this.first;
        ConstraintsResolver resolver = (ConstraintsResolver) this.second;
        LineInfo info = provider.getLine(line);
        int itemIndex = info.firstIndex;
        List spans;
        ArrayList result = new ArrayList<>((spans = info.spans).size());
        int count = ((Collection) spans).size();
        int offset = 0;
        // firstIndex 6 with spans 1, 2, 1 gives (6, resolve(0, 1)), (7, resolve(1, 2)) and (8,
        // resolve(3, 1)); an empty span list yields an empty result.
        for (int i = 0; i < count; i++) {
            int span = (int) ((Span) spans.get(i)).value;
            Integer index = itemIndex;
            long constraints = resolver.resolve(offset, span);
            PackedConstraints packed = new PackedConstraints(constraints);
            result.add(new KeyValuePair(index, packed));
            itemIndex++;
            offset += span;
        }
        return result;
    }
}
