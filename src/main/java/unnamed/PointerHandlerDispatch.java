/*
 * A pointer-input handler that picks one of ten suspending routines by mode. It casts the stored
 * target to the type that routine needs and runs it against the input scope. Each branch passes
 * the caller's continuation through. When the callee returns the COROUTINE_SUSPENDED marker, the
 * branch returns that marker so the coroutine can resume later; otherwise it returns Unit. The
 * scope is always cast to SceneController, and some branches cast it further to PointerHandler, so
 * a scope of another type throws ClassCastException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerHandlerDispatch implements PointerInputEventHandler {
    /**
     * Values 0 to 8 each select one routine in invoke; any other value falls to the default
     * branch.
     */
    public final int mode;
    /**
     * Cast in invoke to the type the chosen branch needs, so a target of the wrong type fails only
     * when the handler runs.
     */
    public final Object target;

    public PointerHandlerDispatch(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        SceneController sceneController = (SceneController) pointerInputScope;
        int i = this.mode;
        Object obj = this.target;
        Unit unit = Unit.INSTANCE;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result;
        switch (i) {
            case 0:
                // Mode 0 runs an AccessFrameLambda over the target inside a scope from
                // CoroutineScopeFactory.withScope.
                result = CoroutineScopeFactory.withScope(sceneController, new AccessFrameLambda((AccessFrame) obj, null, 0), continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            case 1:
                PlaybackScreenState playbackScreenState = (PlaybackScreenState) obj;
                // The first callback is built only while the screen state is active and has a
                // pending source; otherwise null takes its place.
                ScreenCallback activeCallback = playbackScreenState.active && playbackScreenState.pendingSource != null ? new ScreenCallback(playbackScreenState, 0) : null;
                ObserveStateContinuation observeStateContinuation = new ObserveStateContinuation(playbackScreenState, null);
                ScreenCallback screenCallback = new ScreenCallback(playbackScreenState, 1);
                MetricsCollector metricsCollector = Metrics.collector;
                // Mode 1 hands the scene, the observe continuation, the optional callback and the
                // second callback to a ContentLoadContinuation that FlowOperators.run executes.
                // Any result other than the suspend marker is turned into Unit.
                result = FlowOperators.run(new ContentLoadContinuation(sceneController, observeStateContinuation, activeCallback, null, screenCallback, null, 4), continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            case 2:
                ExchangeRequest exchangeRequest = (ExchangeRequest) obj;
                RequestConfig requestConfig = exchangeRequest.config;
                RequestSession requestSession = exchangeRequest.session;
                // Mode 2 requires the scope to also be a PointerHandler. getClass null-checks it
                // before its input state is looked up, wrapped and passed with the exchange's
                // config and session to a RequestLambda.
                PointerHandler pointerHandler = (PointerHandler) sceneController;
                pointerHandler.getClass();
                InputState inputState = NodeLookup.fromScope(pointerHandler).state;
                InputStateRef inputStateRef = new InputStateRef(inputState);
                result = CoroutineScopeFactory.withScope(sceneController, new RequestLambda(inputStateRef, requestConfig, requestSession, null), continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            case 3:
                // Mode 3 runs a SuspendTaskLambda over the scene and the paging state through
                // FlowOperators.run.
                result = FlowOperators.run(new SuspendTaskLambda(sceneController, (PagingState) obj, null, 13), continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            case 4:
                // Mode 4 and the default branch both go through Metrics.runWith with nulls in the
                // two middle slots and trailing argument 7; only the wrapped lambda differs.
                result = Metrics.runWith(sceneController, null, null, new CacheCleanLambda((CacheCleaner) obj, 1), continuation, 7);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            case 5:
                PlaybackPollLoop playbackPollLoop = new PlaybackPollLoop((BooleanCallback) obj, null, 1);
                // Mode 5 runs the poll loop through the handler's own runLoop rather than a new
                // scope, so the scope must also be a PointerHandler.
                result = ((PointerHandler) sceneController).runLoop(playbackPollLoop, continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            case 6:
                result = CoroutineScopeFactory.withScope(sceneController, new RequestLambda((Uplink) obj, null, 3), continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            case 7:
                ContextMenuHost contextMenuHost = (ContextMenuHost) obj;
                // Mode 7 wraps the host's tryShowContextMenu method as a function reference and
                // runs it in a PlaybackPollLoop, built with final argument 0, inside withScope.
                MenuFunctionReference menuFunctionReference = new MenuFunctionReference(1, contextMenuHost, ContextMenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1);
                result = CoroutineScopeFactory.withScope(sceneController, new PlaybackPollLoop(menuFunctionReference, null, 0), continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            case 8:
                // Mode 8 runs a ScreenLoop over the scene and the screen through
                // FlowOperators.run.
                result = FlowOperators.run(new ScreenLoop(sceneController, (Screen) obj, null, 6), continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            default:
                // Any other mode wraps the item source in an AmplitudeSink and runs it through
                // Metrics.runWith.
                result = Metrics.runWith(sceneController, null, null, new AmplitudeSink(29, (ItemSource) obj), continuation, 7);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
        }
    }
}
