/*
 * Runs 27 small coroutine bodies in one SuspendLambda class, numbered 0 to 25, with 26 taken by
 * the default branches. invoke calls create to build a new instance that carries the same caseId
 * and captured objects, then runs that copy's invokeSuspend with Unit. Captured objects sit in
 * firstArg and secondArg. For some cases create puts invoke's receiver into firstArg instead.
 * Bodies read or write Compose state and state flows, call services, launch further coroutines, or
 * return a value such as a byte count, a flag or a file path.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function1;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavOptionsBuilderKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.media.MediaRecorder;
import android.util.Log;

import com.tortavio.acelistening.core.media.DownloadTask;
import com.tortavio.acelistening.core.network.service.UserProfileDto;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.KSerializer;

/**
 * Several suspend lambdas in one class; {@code caseId} selects which body runs.
 */
public final class ActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Drives the switch in invoke, create and invokeSuspend. create passes 0 to 25 on unchanged
     * and turns any other value into 26, which still reaches the default bodies.
     */
    public final int caseId;
    /**
     * Not final, because create assigns it after construction for the receiver-taking cases. In
     * the other cases it holds the first captured object.
     */
    public Object firstArg;
    /**
     * The second captured object. For the receiver-taking cases it is the only captured object.
     */
    public final Object secondArg;

    /**
     * Stores both captured objects. create uses it for cases that capture two values.
     */
    public ActionSuspendLambda(Object first, Object second, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Leaves firstArg null. create fills it with the coroutine's receiver right after this
     * constructor returns.
     */
    public ActionSuspendLambda(Object second, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.secondArg = second;
    }

    /**
     * The parameter order is the reverse of the field order: the String goes to secondArg and the
     * other object to firstArg, which is how cases 1 and 17 read them.
     */
    public ActionSuspendLambda(String second, Object first, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Each call works on a fresh instance from create and runs its body at once with Unit. Cases
     * 3, 8, 9, 11, 12 and 19 return what the body returns. Every other case discards it and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        ActionSuspendLambda lambda;
        switch (this.caseId) {
            default:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                return ((ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 18:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Case 14 expects a UserProfileDto receiver and case 9 a TimeLimit, not a
            // CoroutineScope. A receiver of another type fails this cast with ClassCastException.
            case 14:
                lambda = (ActionSuspendLambda) create((UserProfileDto) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                return ((ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                return ((ActionSuspendLambda) create((TimeLimit) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                return ((ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Case 0 leaves the switch and uses the shared tail below, which behaves like the
            // other Unit-returning cases.
            case 0:
                break;
        }
        lambda = (ActionSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Builds the instance that actually runs, giving it the supplied completion. The casts only
     * check the captured types and throw ClassCastException when the wrong object was captured.
     * value is used only by the receiver-taking cases.
     */
    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        switch (this.caseId) {
            default:
                // Any caseId not matched below, 26 included, yields a case-26 instance.
                return new ActionSuspendLambda((TextOwner) this.firstArg, (State) this.secondArg, completion, 26);
            case 25:
                return new ActionSuspendLambda((Function1) this.firstArg, (ToggleState) this.secondArg, completion, 25);
            case 24:
                return new ActionSuspendLambda((AudioPlayer) this.firstArg, (MutableState) this.secondArg, completion, 24);
            case 23:
                return new ActionSuspendLambda((TimeTracker) this.firstArg, (MutableState) this.secondArg, completion, 23);
            case 22:
                return new ActionSuspendLambda((CollectionRepo) this.firstArg, (MutableIntState) this.secondArg, completion, 22);
            case 21:
                return new ActionSuspendLambda((SearchPresenter) this.firstArg, (MutableState) this.secondArg, completion, 21);
            case 20:
                return new ActionSuspendLambda((PlaybackPositionSaver) this.firstArg, (MutableState) this.secondArg, completion, 20);
            case 19: {
                // Cases 3, 4, 8, 9, 11, 12, 14 and 19 build the copy with only the captured
                // object, then store the new receiver in firstArg so the body can read it.
                ActionSuspendLambda lambda = new ActionSuspendLambda((DownloadManager) this.secondArg, completion, 19);
                lambda.firstArg = value;
                return lambda;
            }
            case 18:
                return new ActionSuspendLambda((MutableState) this.firstArg, (MutableIntState) this.secondArg, completion, 18);
            case 17:
                // Uses the String-first constructor, so the query lands in secondArg and the view
                // model in firstArg.
                return new ActionSuspendLambda((String) this.secondArg, (BookViewModel) this.firstArg, completion, 17);
            case 16:
                return new ActionSuspendLambda((Boolean) this.firstArg, (ReviewModeChecker) this.secondArg, completion, 16);
            case 15:
                return new ActionSuspendLambda((ExerciseState) this.firstArg, (Speaker) this.secondArg, completion, 15);
            case 14: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((UserProfileHolder) this.secondArg, completion, 14);
                lambda.firstArg = value;
                return lambda;
            }
            case 13:
                return new ActionSuspendLambda((EventBusSubscriber) this.firstArg, (ContainerProvider) this.secondArg, completion, 13);
            case 12: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((AudioRecorderSession) this.secondArg, completion, 12);
                lambda.firstArg = value;
                return lambda;
            }
            case 11: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((BlockingTask) this.secondArg, completion, 11);
                lambda.firstArg = value;
                return lambda;
            }
            case 10:
                return new ActionSuspendLambda((SearchPresenter) this.firstArg, (List) this.secondArg, completion, 10);
            case 9: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((TimeLimit) this.secondArg, completion, 9);
                lambda.firstArg = value;
                return lambda;
            }
            case 8: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((CacheClearJob) this.secondArg, completion, 8);
                lambda.firstArg = value;
                return lambda;
            }
            case 7:
                return new ActionSuspendLambda((Function1) this.firstArg, (MutableState) this.secondArg, completion, 7);
            case 6:
                return new ActionSuspendLambda((ChipInteraction) this.firstArg, (State) this.secondArg, completion, 6);
            case 5:
                return new ActionSuspendLambda((ListFilterViewModel) this.firstArg, (State) this.secondArg, completion, 5);
            case 4: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((ElapsedCheck) this.secondArg, completion, 4);
                lambda.firstArg = value;
                return lambda;
            }
            case 3: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((DiskCache) this.secondArg, completion, 3);
                lambda.firstArg = value;
                return lambda;
            }
            case 2:
                return new ActionSuspendLambda((ActivityResultLauncher) this.firstArg, (MutableState) this.secondArg, completion, 2);
            case 1:
                return new ActionSuspendLambda((String) this.secondArg, (AppNavigator) this.firstArg, completion, 1);
            case 0:
                return new ActionSuspendLambda((SearchViewModel) this.firstArg, (String) this.secondArg, completion, 0);
        }
    }

    /**
     * Runs the selected body to completion. No body calls a suspending function, so each one
     * returns its final value directly. Any throwable leaves through sneakyThrow with its original
     * type.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Shared result slot. Case 12 sets it to the recorded file's path and case 17 to the
            // trimmed query. It stays null when case 12 has nothing to report.
            String output = null;
            // Serves as the true result for cases 7, 8 and 9. Only case 8 ever sets it to false.
            boolean flag = true;
            switch (this.caseId) {
                case 0:
                    // Passes the captured text to the view model's query stream unchanged, with no
                    // trimming or blank check.
                    ResultUtils.throwOnFailure(result);
                    ((SearchViewModel) this.firstArg).queries.submit((String) this.secondArg);
                    return Unit.INSTANCE;
                case 1:
                    {
                        ResultUtils.throwOnFailure(result);
                        String ids = (String) this.secondArg;
                        // Blank ids skip navigation entirely. Otherwise the ids are appended to
                        // the route, e.g. ids "12,15" gives player?mode=single&ids=12,15.
                        if (!StringUtils.isBlank(ids)) {
                            AppNavigator runner = (AppNavigator) this.firstArg;
                            String route = "player?mode=single&ids=".concat(ids);
                            ResultMapper mapper = new ResultMapper(27);
                            AppNavigator.navigate(runner, route, NavOptionsBuilderKt.navOptions(mapper), 4);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    ResultUtils.throwOnFailure(result);
                    // The permission prompt is launched only while the captured flag is false. A
                    // true flag suppresses it.
                    if (!(Boolean) ((MutableState) this.secondArg).getValue()) {
                        ((ActivityResultLauncher) this.firstArg).launch("android.permission.RECORD_AUDIO");
                    }
                    return Unit.INSTANCE;
                case 3:
                    {
                        // Adds the size of the cache directory to that of the ALLastWatched entry
                        // under the files directory, e.g. 4096 and 1024 give 5120.
                        CoroutineScope scope = (CoroutineScope) this.firstArg;
                        ResultUtils.throwOnFailure(result);
                        DiskCache cache = (DiskCache) this.secondArg;
                        Context context = cache.context;
                        Object size;
                        try {
                            File cacheDir = context.getCacheDir();
                            long cacheSize = DiskCache.sizeOf(cache, cacheDir);
                            File filesDir = context.getFilesDir();
                            long total = cacheSize + DiskCache.sizeOf(cache, new File(filesDir, "ALLastWatched"));
                            size = new Long(total);
                        } catch (Throwable e) {
                            size = new Failure(e);
                        }
                        Long zero = new Long(0L);
                        // The caller always receives a Long: the summed size, or 0 after a
                        // failure.
                        return size instanceof Failure ? zero : size;
                    }
                case 4:
                    {
                        CoroutineScope scope = (CoroutineScope) this.firstArg;
                        ResultUtils.throwOnFailure(result);
                        ElapsedCheck check = (ElapsedCheck) this.secondArg;
                        // Anything thrown by the check is swallowed, so this body always completes
                        // with Unit.
                        try {
                            ElapsedCheck.run(check);
                        } catch (Throwable e) {}
                        return Unit.INSTANCE;
                    }
                case 5:
                    ResultUtils.throwOnFailure(result);
                    // setActive(false) runs only when the observed state is true. A false state
                    // leaves the view model unchanged.
                    if ((Boolean) ((State) this.secondArg).getValue()) {
                        ((ListFilterViewModel) this.firstArg).setActive(false);
                    }
                    return Unit.INSTANCE;
                case 6:
                    ResultUtils.throwOnFailure(result);
                    // trigger runs only when the observed state is true.
                    if ((Boolean) ((State) this.secondArg).getValue()) {
                        ((ChipInteraction) this.firstArg).trigger();
                    }
                    return Unit.INSTANCE;
                case 7:
                    {
                        // Calls the callback with true when the evaluation state's result is
                        // non-null and with false when it is null.
                        ResultUtils.throwOnFailure(result);
                        ((Function1) this.firstArg).invoke(((EvaluationState) ((MutableState) this.secondArg).getValue()).result == null ? false : flag);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        ResultUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.firstArg;
                        CacheClearJob cleaner = (CacheClearJob) this.secondArg;
                        // Empties currentJob and hands the job it held to the new coroutine's
                        // body, so that body receives the previous job along with the cleaner.
                        Job previous = (Job) cleaner.currentJob.getAndSet(null);
                        AtomicReference jobRef = cleaner.currentJob;
                        // Launches the clearing coroutine in the receiver scope without waiting
                        // for it.
                        Job job = CoroutineLauncher.launch(scope, null, null, new JobSuspendLambda(previous, cleaner, null, 1), 3);
                        // Stores the new job only while currentJob is still empty. A failed swap
                        // with currentJob still null retries. If another job has been stored in
                        // between, the loop stops and the body returns false, and the job launched
                        // here is not cancelled. Otherwise it returns true.
                        while (!jobRef.compareAndSet(null, job)) {
                            if (jobRef.get() != null) {
                                flag = false;
                                break;
                            }
                        }
                        return flag;
                    }
                case 9:
                    {
                        ResultUtils.throwOnFailure(result);
                        TimeLimit limit = (TimeLimit) this.firstArg;
                        // Returns true only for an ExpiredLimit whose value is at most the
                        // captured limit's value. For example, 5 against 10 gives true, 12 against
                        // 10 gives false, and any other TimeLimit gives false.
                        return !(limit instanceof ExpiredLimit) || limit.value > ((TimeLimit) this.secondArg).value ? false : flag;
                    }
                case 10:
                    // Calls update with an empty string and the captured list.
                    ResultUtils.throwOnFailure(result);
                    ((SearchPresenter) this.firstArg).update("", (List) this.secondArg);
                    return Unit.INSTANCE;
                case 11:
                    {
                        ResultUtils.throwOnFailure(result);
                        // Takes the context from the receiver scope so the blocking call can be
                        // tied to that scope's job.
                        CoroutineContext context = ((CoroutineScope) this.firstArg).getCoroutineContext();
                        BlockingTask task = (BlockingTask) this.secondArg;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            InterruptibleState state = new InterruptibleState();
                            // Registers the state as a handler on the scope's job and keeps the
                            // returned handle in cancelHandle.
                            state.cancelHandle = JobKt.getJob(context).invokeOnCompletion(true, true, state);
                            AtomicIntegerFieldUpdater stateUpdater = InterruptibleState.STATE;
                            // State 0, 2 or 3 lets the task run, and any other value goes to
                            // invalidState. At 0 the compareAndSet must succeed first; a failed
                            // swap rereads the state.
                            while (true) {
                                int current = stateUpdater.get(state);
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        InterruptibleState.invalidState(current);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(state, current, 0)) {
                                    continue;
                                }
                                try {
                                    // task.call() runs on the current thread and its return value
                                    // becomes the body's result. clearInterrupt runs afterwards
                                    // even when call throws.
                                    return task.call();
                                } finally {
                                    state.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An InterruptedException from the task is reported as a
                            // CancellationException that carries the original as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 12:
                    {
                        CoroutineScope scope = (CoroutineScope) this.firstArg;
                        ResultUtils.throwOnFailure(result);
                        AudioRecorderSession recorder = (AudioRecorderSession) this.secondArg;
                        // Cancels and drops the session's job before the recorder is touched.
                        Job job = recorder.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        recorder.job = null;
                        MediaRecorder mediaRecorder = recorder.recorder;
                        // The recorder and output file are cleared from the session before
                        // stopping. A second call therefore finds no recorder and returns null.
                        if (mediaRecorder != null) {
                            recorder.recorder = null;
                            File outputFile = recorder.outputFile;
                            recorder.outputFile = null;
                            try {
                                mediaRecorder.stop();
                                mediaRecorder.release();
                                if (outputFile != null) {
                                    File file;
                                    // Only a file that exists and holds at least one byte counts
                                    // as a recording. A missing or empty file leaves the result
                                    // null.
                                    if (outputFile.exists() && outputFile.length() > 0L) {
                                        file = outputFile;
                                    } else {
                                        file = null;
                                    }
                                    if (file != null) {
                                        output = file.getAbsolutePath();
                                    }
                                }
                            } catch (Exception e) {
                                // When stop or release throws, the recorder is released again, the
                                // partial file is deleted and null is returned. Errors from that
                                // cleanup are ignored.
                                Log.w("LocalVoiceRecorder", "local recorder stop failed (too short?)", e);
                                try {
                                    mediaRecorder.release();
                                } catch (Throwable ignored) {}
                                if (outputFile != null) {
                                    try {
                                        outputFile.delete();
                                    } catch (Throwable ignored) {}
                                }
                            }
                        }
                        return output;
                    }
                case 13:
                    {
                        ResultUtils.throwOnFailure(result);
                        EventBusSubscriber subscriber = (EventBusSubscriber) this.firstArg;
                        // Launches the subscriber's follow-up coroutine on its view model scope
                        // without waiting for it, then refreshes the container at once.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(subscriber), null, null, new ModelSuspendLambda(subscriber, null, 15), 3);
                        ((DefaultContainerProvider) (ContainerProvider) this.secondArg).getContainer().refresh();
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        UserProfileDto profile = (UserProfileDto) this.firstArg;
                        ResultUtils.throwOnFailure(result);
                        MutableStateFlow state = ((UserProfileHolder) this.secondArg).state;
                        Object value;
                        // Reads the current state, builds a copy carrying the new profile, and
                        // retries the compareAndSet until no other writer changed the flow in
                        // between, so no concurrent update is overwritten.
                        while (!state.compareAndSet(value = state.getValue(), UserProfileState.copy((UserProfileState) value, profile, null, null, false, false, null, 62))) {}
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        ResultUtils.throwOnFailure(result);
                        // The text is spoken only when it has non-whitespace content.
                        String text = ((ExerciseState) this.firstArg).text;
                        if (!StringUtils.isBlank(text)) {
                            ((Speaker) this.secondArg).speak(text, true);
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        ResultUtils.throwOnFailure(result);
                        Boolean enabled = (Boolean) this.firstArg;
                        // A null value is ignored, leaving the checker unchanged.
                        if (enabled != null) {
                            ReviewModeChecker checker = (ReviewModeChecker) this.secondArg;
                            boolean booleanValue = enabled;
                            MutableStateFlow enabledState = checker.enabled;
                            // Only an actual change is written and followed by a toggle coroutine
                            // on the checker's scope. Repeating the current value launches
                            // nothing.
                            if (((Boolean) enabledState.getValue()).booleanValue() != booleanValue) {
                                enabledState.setValue(enabled);
                                CoroutineLauncher.launch(checker.scope, null, null, new ToggleSuspendLambda(0, null, checker, booleanValue), 3);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        BookViewModel model = (BookViewModel) this.firstArg;
                        ResultUtils.throwOnFailure(result);
                        String query = (String) this.secondArg;
                        // A null query becomes "" and surrounding whitespace is trimmed. For
                        // example, "  cat " becomes "cat", which is stored and submitted, while an
                        // all-space query ends empty and does nothing.
                        if (query != null) {
                            output = StringUtils.trim(query).toString();
                        }
                        if (output == null) {
                            output = "";
                        }
                        if (output.length() > 0) {
                            // updateQuery runs before submitQuery, so the model holds the same
                            // text it submits.
                            model.updateQuery(output);
                            model.submitQuery(output);
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        ResultUtils.throwOnFailure(result);
                        State voiceState = (MutableState) this.firstArg;
                        // Resets the counter to 0 unless the voice state is RECORDING or CANCEL.
                        // Both checks read the same state object.
                        if ((VoiceState) voiceState.getValue() != VoiceState.RECORDING && (VoiceState) voiceState.getValue() != VoiceState.CANCEL) {
                            ((MutableIntState) this.secondArg).setIntValue(0);
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        CoroutineScope scope = (CoroutineScope) this.firstArg;
                        ResultUtils.throwOnFailure(result);
                        DownloadManager repository = (DownloadManager) this.secondArg;
                        Object saveResult;
                        try {
                            // Copies the task map's values into a list, then encodes that list
                            // rather than the live map.
                            ConcurrentHashMap tasks = repository.tasks;
                            LazyValue tasksFile = repository.tasksFile;
                            Collection values = tasks.values();
                            List list = CollectionUtils.toList((Iterable) values);
                            JsonCodec json = JsonSettings.json;
                            KSerializer serializer = DownloadTask.Companion.serializer();
                            // Encodes the tasks as a JSON list with the DownloadTask serializer.
                            String encoded = json.encodeToString(new ElementListSerializer(serializer, 0), list);
                            File cacheDir = repository.context.getCacheDir();
                            File dir = new File(cacheDir, "ALVideoTask");
                            // Creates the ALVideoTask folder in the cache directory when it is
                            // missing.
                            if (!dir.exists()) {
                                dir.mkdirs();
                            }
                            // The JSON goes to a temporary file first, and the target is then
                            // replaced by rename or copy instead of being written in place.
                            File tmpFile = new File(dir, "tasksList.json.tmp");
                            FileUtils.writeText(tmpFile, encoded);
                            // If the rename fails and the temporary file still exists, its content
                            // is copied over the target and the temporary file is deleted.
                            if (!tmpFile.renameTo((File) tasksFile.getValue()) && tmpFile.exists()) {
                                FileUtils.copyTo(tmpFile, (File) tasksFile.getValue());
                                tmpFile.delete();
                            }
                            saveResult = Unit.INSTANCE;
                        } catch (Throwable e) {
                            // Any failure is captured as a Failure, logged under VideoDownload,
                            // and handed back through KotlinResults.box instead of being thrown.
                            saveResult = new Failure(e);
                        }
                        Throwable error = KotlinResults.exceptionOrNull(saveResult);
                        if (error != null) {
                            Log.e("VideoDownload", "saveTasksLocked failed", error);
                        }
                        return KotlinResults.box(saveResult);
                    }
                case 20:
                    ResultUtils.throwOnFailure(result);
                    // Saves only when the flag is true and a saver was captured. A null saver is
                    // skipped.
                    if ((Boolean) ((MutableState) this.secondArg).getValue()) {
                        PlaybackPositionSaver saver = (PlaybackPositionSaver) this.firstArg;
                        if (saver != null) {
                            saver.save();
                        }
                    }
                    return Unit.INSTANCE;
                case 21:
                    {
                        ResultUtils.throwOnFailure(result);
                        // inactive always ends as the opposite of the visibility flag.
                        boolean visible = (Boolean) ((MutableState) this.secondArg).getValue();
                        SearchPresenter presenter = (SearchPresenter) this.firstArg;
                        if (visible) {
                            presenter.inactive = false;
                        } else {
                            presenter.inactive = true;
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        // Reloads the repository first, then raises the counter by one (3 becomes
                        // 4, for example), so Compose readers of that state see a new value.
                        ResultUtils.throwOnFailure(result);
                        ((CollectionRepo) this.firstArg).reload();
                        MutableIntState itemState = (MutableIntState) this.secondArg;
                        itemState.setIntValue(itemState.getIntValue() + 1);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        ResultUtils.throwOnFailure(result);
                        TimeTracker tracker = (TimeTracker) this.firstArg;
                        boolean active = (Boolean) ((MutableState) this.secondArg).getValue();
                        // The timestamp is taken before the tracker's lock is acquired.
                        long currentTimeMillis = System.currentTimeMillis();
                        synchronized (tracker) {
                            // While active, startTime is set only if it is still -1, so an earlier
                            // start time is kept. When inactive, stop receives the current time.
                            if (active) {
                                if (tracker.startTime == -1L) {
                                    tracker.startTime = currentTimeMillis;
                                }
                            } else {
                                tracker.stop(currentTimeMillis);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    ResultUtils.throwOnFailure(result);
                    // Starts playback only when the flag is true. A false flag leaves the player
                    // as it is.
                    if ((Boolean) ((MutableState) this.secondArg).getValue()) {
                        ((AudioPlayer) this.firstArg).start();
                    }
                    return Unit.INSTANCE;
                case 25:
                    {
                        // Passes the toggle's current value to the callback.
                        ResultUtils.throwOnFailure(result);
                        ((Function1) this.firstArg).invoke(((ToggleState) this.secondArg).value);
                        return Unit.INSTANCE;
                    }
                default:
                    // Submits only when the trigger state is true and the text state is editable
                    // and not already submitting. The text is trimmed and must not be blank, e.g.
                    // "  hi " is sent as "hi".
                    ResultUtils.throwOnFailure(result);
                    if ((Boolean) ((State) this.secondArg).getValue()) {
                        TextOwner owner = (TextOwner) this.firstArg;
                        MutableStateFlow textState = owner.state;
                        if (((TextState) textState.getValue()).editable && !((TextState) textState.getValue()).submitting) {
                            String trimmed = StringUtils.trim(((TextState) textState.getValue()).text).toString();
                            if (!StringUtils.isBlank(trimmed)) {
                                // Launches the submit coroutine on the owner's view model scope
                                // with the trimmed text and does not wait for it.
                                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(owner), null, null, new TextSuspendLambda(owner, trimmed, null, 6), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable unwrapped, so callers see its original type, e.g. the
            // CancellationException from case 11.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions pass without a throws clause. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
