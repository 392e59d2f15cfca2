/*
 * Runs one of seventeen small actions on receiver, chosen by index, as a single suspend-lambda
 * class. invoke builds a fresh copy through create, which recasts receiver to the type that index
 * expects, and then runs invokeSuspend with Unit as the resumed value. Each branch of
 * invokeSuspend first rethrows a failed resume value and then acts on its receiver. The actions
 * set state flows, call refresh or load methods, launch further coroutines in the receiver's
 * scope, play a sound, or build a speech engine. No branch suspends, so each action finishes
 * within the one call.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import com.constraint.CoreProvideTypeEnum;
import com.tortavio.acelistening.R;
import com.xs.SingEngine;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

public final class ActionContinuation extends SuspendLambda implements SuspendFunction2 {
    /**
     * Selects which action create and invokeSuspend run; it is fixed for the life of the instance.
     */
    public final int index;
    /**
     * Target of the action; its runtime type must match what index expects, since create and each
     * branch of invokeSuspend cast it.
     */
    public final Object receiver;

    /**
     * Arity 2 matches invoke's two parameters; completion is the continuation resumed when the
     * lambda finishes.
     */
    public ActionContinuation(Object receiver, Continuation completion, int index) {
        super(2, completion);
        this.index = index;
        this.receiver = receiver;
    }

    /**
     * Builds a new instance through create and runs its invokeSuspend with Unit. Indexes 4, 9 and
     * 13 return that result (Unit, the created config, or a Boolean), and every other index
     * discards it and returns Unit. The casts require p1 to be a CoroutineScope, except for index
     * 3 where it must be a ParamAction; otherwise a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                ((ActionContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ActionContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ActionContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ActionContinuation) create((ParamAction) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((ActionContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 5:
                ((ActionContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ActionContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ActionContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((ActionContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((ActionContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 10:
                ((ActionContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((ActionContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((ActionContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 13:
                return ((ActionContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 14:
                ((ActionContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((ActionContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            default:
                ((ActionContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Ignores value and returns a new instance with the same receiver, cast to the type its index
     * expects, and the given completion, so a mismatched receiver fails here with
     * ClassCastException. Any index outside 0 to 15 becomes 16, which invokeSuspend handles in its
     * default branch.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (index) {

            case 0:
                return new ActionContinuation((PlayerState) receiver, completion, 0);

            case 1:
                return new ActionContinuation((Repository) receiver, completion, 1);

            case 2:
                return new ActionContinuation((WordLearningViewModel) receiver, completion, 2);

            case 3:
                return new ActionContinuation((Job) receiver, completion, 3);

            case 4:
                return new ActionContinuation((SpeechRecorder) receiver, completion, 4);

            case 5:
                return new ActionContinuation((HomeViewModel) receiver, completion, 5);

            case 6:
                return new ActionContinuation((DataRefresher) receiver, completion, 6);

            case 7:
                return new ActionContinuation((ListLoader) receiver, completion, 7);

            case 8:
                return new ActionContinuation((SyncManager) receiver, completion, 8);

            case 9:
                return new ActionContinuation((ConfigLoader) receiver, completion, 9);

            case 10:
                return new ActionContinuation((Context) receiver, completion, 10);

            case 11:
                return new ActionContinuation((ToggleState) receiver, completion, 11);

            case 12:
                return new ActionContinuation((CacheManager) receiver, completion, 12);

            case 13:
                return new ActionContinuation((ShadowingEngineController) receiver, completion, 13);

            case 14:
                return new ActionContinuation((ContentLoader) receiver, completion, 14);

            case 15:
                return new ActionContinuation((PagedListController) receiver, completion, 15);

            default:
                return new ActionContinuation((ProgressSink) receiver, completion, 16);

        }
    }

    /**
     * Every branch starts with throwOnFailure, so a failed result passed in as value is rethrown
     * before any side effect happens.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        switch (index) {

            case 0: {
                ResultKt.throwOnFailure(value);
                MutableStateFlow _this$state = ((PlayerState) receiver).state;
                IdleState value2 = IdleState.INSTANCE;
                // getClass acts only as a null check here: a null state flow throws
                // NullPointerException before setValue runs.
                _this$state.getClass();
                _this$state.setValue(value2);
                return Unit.INSTANCE;
            }

            case 1:
                ResultKt.throwOnFailure(value);
                ((Repository) receiver).refresh();
                return Unit.INSTANCE;

            case 2:
                ResultKt.throwOnFailure(value);
                WordLearningViewModel _this = (WordLearningViewModel) receiver;
                // These are plain calls, so the initial load, the retry and the page load each
                // return before the next one starts.
                _this.loadInitialData();
                _this.retryLoad();
                _this.loadPage(true);
                return Unit.INSTANCE;

            case 3:
                ResultKt.throwOnFailure(value);
                ((Job) receiver).start();
                return Unit.INSTANCE;

            case 4: {
                ResultKt.throwOnFailure(value);
                SpeechRecorder recorder = (SpeechRecorder) receiver;
                boolean z = false;
                // Holding the recorder's monitor keeps the state check, the open and the flush
                // together, so they cannot interleave with other code that locks the same
                // recorder.
                synchronized (recorder) {
                    // Nothing happens unless the recorder is active and not yet stopped.
                    if (!recorder.active || recorder.stopped) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // 使下方的 IOException 捕获可通过编译
                        if (false) {
                            throw (IOException) null;
                        }
                        // An open failure only sets openFailed; the flush step below still runs.
                        recorder.open();
                    } catch (IOException e) {
                        recorder.openFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Flushes only when elapsedMillis is 2000 or more: 1999 skips the flush
                        // and 2000 triggers it.
                        if (recorder.elapsedMillis >= 2000) z = true;
                        if (z) recorder.flush();
                    } catch (IOException e2) {
                        // On a flush failure the flag is set and writer is replaced by a new
                        // ByteWriter over a new ByteSink, so later writes go to the fresh writer
                        // instead of the one that failed.
                        recorder.flushFailed = true;
                        recorder.writer = new ByteWriter(new ByteSink());
                    }
                }
                return Unit.INSTANCE;
            }

            case 5:
                ResultKt.throwOnFailure(value);
                HomeViewModel hvm = (HomeViewModel) receiver;
                // loading works as a latch: the first run sets it and starts, and later runs do
                // nothing while it stays true.
                if (!hvm.loading) {
                    hvm.loading = true;
                    hvm.ensureStarted();
                }
                return Unit.INSTANCE;

            case 6:
                ResultKt.throwOnFailure(value);
                ((DataRefresher) receiver).refreshData();
                return Unit.INSTANCE;

            case 7: {
                ResultKt.throwOnFailure(value);
                ListLoader sm = (ListLoader) receiver;
                MutableStateFlow _this$state2 = sm.state;
                // Only a list that is empty and not already loading starts a first-page load.
                if (((Collection) ((ListState) _this$state2.getValue()).items).isEmpty() && !((ListState) _this$state2.getValue()).loading) {
                    boolean z3 = ((ListState) _this$state2.getValue()).loading;
                    if (!z3) {
                        sm.page = 1;
                        // Retry loop: read the current state, build a copy with changed flags, and
                        // publish it with compareAndSet; if another writer changed the flow in
                        // between, the swap fails and the loop reads again. The page loader is
                        // launched only after a successful swap, once per run through here.
                        while (true) {
                            Object _this$state$iv$iv = _this$state2.getValue();
                            ListState current = (ListState) _this$state$iv$iv;
                            if (_this$state2.compareAndSet(_this$state$iv$iv, ListState.copy(current, null, true, false, true, null, 5))) {
                                CoroutineBuilders.launch(CoroutineUtils.scopeOf(sm), null, null, new PageLoadContinuation(sm, null, 1), 3);
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 8:
                ResultKt.throwOnFailure(value);
                SyncManager.runSync((SyncManager) receiver);
                return Unit.INSTANCE;

            case 9: {
                ResultKt.throwOnFailure(value);
                ConfigLoader cl = (ConfigLoader) receiver;
                // The created session is stored in config and also returned, so invoke hands it
                // back to its caller as the result.
                return cl.config = SessionFactory.create(cl.sessionId, cl.options);
            }

            case 10: {
                ResultKt.throwOnFailure(value);
                Context ctx = (Context) receiver;
                PolymorphicHolder saver = AdventureUi.listSaver;
                // Any Throwable from audio focus or playback is swallowed, so the sound is
                // best-effort and this branch always returns Unit.
                try {
                    // The getClass call that follows is a null check, so a missing service throws
                    // and lands in the catch.
                    Object svc = ctx.getSystemService("audio");
                    svc.getClass();
                    AudioManager am = (AudioManager) svc;
                    // Focus is requested before playback, and the same manager and request are
                    // handed to the completion listener.
                    AudioFocusRequest req = new AudioFocusRequest.Builder(3).setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(4).build()).build();
                    am.requestAudioFocus(req);
                    MediaPlayer mp = MediaPlayer.create(ctx, R.raw.al_speech_right);
                    // If the sound cannot be created, focus is returned at once instead of being
                    // held with nothing playing.
                    if (mp == null) {
                        am.abandonAudioFocusRequest(req);
                    } else {
                        mp.setOnCompletionListener(new AudioFocusListener(1, am, req));
                        mp.start();
                    }
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }

            case 11: {
                ResultKt.throwOnFailure(value);
                ToggleState ms = (ToggleState) receiver;
                Boolean boolValue = Boolean.TRUE;
                ms.state.setValue(boolValue);
                return Unit.INSTANCE;
            }

            case 12:
                ResultKt.throwOnFailure(value);
                CacheManager cacheManager = (CacheManager) receiver;
                // Launches the cleaner as a separate coroutine in the manager's own scope and
                // returns without waiting for it.
                CoroutineBuilders.launch(CoroutineUtils.scopeOf(cacheManager), null, null, new CacheCleaner2(cacheManager, null, 1), 3);
                return Unit.INSTANCE;

            case 13: {
                ResultKt.throwOnFailure(value);
                ShadowingEngineController sem = (ShadowingEngineController) receiver;
                // A controller already marked started, including one marked after a failed native
                // load, gets false with no further work.
                if (sem.started) return false;
                // Any other Throwable during setup is logged and turned into a false result.
                try {
                    Object soLoadResult = Unit.INSTANCE;
                    // A native library load error is captured as a Failure value instead of being
                    // thrown, so the code can branch on it.
                    try {
                        System.loadLibrary("ssound");
                    } catch (Throwable t) {
                        soLoadResult = new Failure(t);
                    }
                    if (soLoadResult instanceof Failure) {
                        // started is set on load failure, so later runs return false at once
                        // instead of retrying the load.
                        sem.started = true;
                        Log.e("ShadowingEval", "libssound.so 在本设备 ABI 加载失败 → 跟读评测不可用（已优雅降级，不崩溃）");
                        return false;
                    }
                    // Setup order: listener and warrant callback, cloud server type, then the
                    // config built from appKey and secretKey.
                    SingEngine engine = SingEngine.newInstance(sem.context);
                    engine.setListener(sem.listener);
                    engine.setWarrantIdNeedUpdateCallback(sem.callback);
                    engine.setServerType(CoreProvideTypeEnum.CLOUD);
                    engine.setNewCfg(engine.buildInitJson(sem.appKey, sem.secretKey));
                    // Auth info is applied only when a warrantId is present; otherwise the engine
                    // is set up without it.
                    if (!StringUtils.isEmpty(sem.warrantId)) {
                        engine.setAuthInfo(sem.warrantId, sem.warrantExpireAt);
                    }
                    engine.enableVolume();
                    engine.setSaveAudio(1);
                    // Each optional setting is tried on its own and its failure ignored, so one
                    // unsupported setter does not stop engine creation.
                    try {
                        engine.setAudioType("wav");
                    } catch (Throwable ignored) {
                    }
                    try {
                        engine.setWavPath(((File) sem.sessionLazy.getValue()).getAbsolutePath());
                    } catch (Throwable ignored) {
                    }
                    try {
                        engine.setFrontVadTime(60000L);
                    } catch (Throwable ignored) {
                    }
                    try {
                        engine.setBackVadTime(60000L);
                    } catch (Throwable ignored) {
                    }
                    // The engine is stored only after createEngine returns; if createEngine
                    // throws, the outer catch returns false and engine keeps its previous value.
                    engine.createEngine();
                    sem.engine = engine;
                    Object ver;
                    // A failure reading the version name logs version=null instead of aborting the
                    // setup.
                    try {
                        ver = engine.getVersionName();
                    } catch (Throwable t) {
                        ver = new Failure(t);
                    }
                    Object version = !(ver instanceof Failure) ? ver : null;
                    Log.i("ShadowingEval", "createEngine ok, version=" + version);
                    return true;
                } catch (Throwable t) {
                    Log.e("ShadowingEval", "createEngine failed", t);
                    return false;
                }
            }

            case 14: {
                ResultKt.throwOnFailure(value);
                ContentLoader cl2 = (ContentLoader) receiver;
                // started makes this branch one-shot: only the first run launches the
                // ProgressAnimator2 coroutine.
                if (!cl2.started) {
                    cl2.started = true;
                    CoroutineBuilders.launch(CoroutineUtils.scopeOf(cl2), null, null, new ProgressAnimator2(cl2, null, 26), 3);
                }
                return Unit.INSTANCE;
            }

            case 15: {
                ResultKt.throwOnFailure(value);
                PagedListController lc = (PagedListController) receiver;
                MutableStateFlow _this$state3 = lc.state;
                // Applies the same first-load rule as index 7 to a PagedListController: only an
                // empty, idle list starts, and the compare-and-set loop retries until its copy is
                // published before ListRefreshContinuation is launched.
                if (((Collection) ((ListControllerState) _this$state3.getValue()).items).isEmpty() && !((ListControllerState) _this$state3.getValue()).loading) {
                    boolean z8 = ((ListControllerState) _this$state3.getValue()).loading;
                    if (!z8) {
                        lc.page = 1;
                        while (true) {
                            Object _this$state$iv$iv3 = _this$state3.getValue();
                            ListControllerState it = (ListControllerState) _this$state$iv$iv3;
                            if (_this$state3.compareAndSet(_this$state$iv$iv3, ListControllerState.copy(it, null, true, false, true, 0, null, 21))) {
                                CoroutineBuilders.launch(CoroutineUtils.scopeOf(lc), null, null, new ListRefreshContinuation(lc, null, 1), 3);
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            // Any index not matched above reports full progress, 1.0, to the sink.
            default:
                ResultKt.throwOnFailure(value);
                ((ProgressSink) receiver).setProgress(1.0f);
                return Unit.INSTANCE;

        }
    }
}
