/*
 * Click action over caption lines and a scoring engine, with three modes. Modes 0 and 1 clear the
 * recording flag, find the caption line at the current playback position and seek to the line
 * before or after it, then refresh the position holder, clear the stopped flag and resume the
 * player. Mode 2 branches on the recording state's ordinal: one case stops the engine and reports
 * the phrase's time span, the other marks the recording as recorded and stops the scoring engine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Result.Failure;

import android.util.Log;

import com.xs.BaseSingEngine;

import java.util.List;
import java.util.ListIterator;

public final class ShadowingEvalStep implements unnamed.ChipInteraction {
    public final int mode;
    /**
     * The position saver in modes 0 and 1, the engine controller in mode 2; invoke casts it by
     * mode.
     */
    public final Object engineHolder;
    /**
     * The caption list in modes 0 and 1, the single phrase in mode 2.
     */
    public final Object trials;
    public final androidx.compose.runtime.MutableState recordingState;
    /**
     * The audio player in modes 0 and 1, the callback receiving start and end times in mode 2.
     */
    public final Object onFinished;
    public final androidx.compose.runtime.MutableState stopped;

    // Modes 0 and 1: seek to the previous or next caption line
    public ShadowingEvalStep(
            unnamed.PlaybackPositionSaver holder,
            List repeats,
            unnamed.AudioPlayer player,
            androidx.compose.runtime.MutableState recordingState,
            androidx.compose.runtime.MutableState stopped,
            int i) {
        this.mode = i;
        this.engineHolder = holder;
        this.trials = repeats;
        this.onFinished = player;
        this.recordingState = recordingState;
        this.stopped = stopped;
    }

    // Mode 2: finish or reset the evaluation
    public ShadowingEvalStep(
            unnamed.ShadowingEngineController engine,
            unnamed.CaptionLine phrase,
            androidx.compose.runtime.MutableState recordingState,
            unnamed.TwoArgFunction onFinished,
            androidx.compose.runtime.MutableState stopped) {
        this.mode = 2;
        this.engineHolder = engine;
        this.trials = phrase;
        this.recordingState = recordingState;
        this.onFinished = onFinished;
        this.stopped = stopped;
    }

    @Override // unnamed.ChipInteraction
    public final Object invoke() {
        int mode = this.mode;
        if (mode == 0) {
            // Seek to the caption line before the current one
            unnamed.PlaybackPositionSaver holder = 
                    (unnamed.PlaybackPositionSaver) this.engineHolder;
            List repeats = (List) this.trials;
            unnamed.AudioPlayer player = (unnamed.AudioPlayer) this.onFinished;
            androidx.compose.runtime.MutableState recordingState = this.recordingState;
            androidx.compose.runtime.MutableState stopped = this.stopped;
            // With no holder nothing happens, not even the recording flag change.
            if (holder != null) {
                unnamed.MediaPlayback playback = holder.timeline;
                recordingState.setValue(Boolean.FALSE);
                long position = playback.getCurrentPosition();
                int i = 0;
                // Scans backwards for the last line starting at or before the position; nextIndex
                // after previous gives that line's index, and −1 means the position is before
                // every line.
                ListIterator iterator = repeats
                        .listIterator(repeats.size());
                while (true) {
                    if (!iterator.hasPrevious()) {
                        i = -1;
                        break;
                    }
                    if (((unnamed.CaptionLine) iterator.previous()).startMs
                            <= position) {
                        i = iterator.nextIndex();
                        break;
                    }
                }
                if (i < 0) {
                    i = 0;
                }
                // Example: starts of 0, 1000 and 2000 ms at position 1500 give i = 1 and a seek to
                // index 0; on the first line, or before it, the seek also goes to index 0.
                int index = i - 1;
                if (index < 0) {
                    index = 0;
                }
                // Empty lists have no line to seek to.
                if (!repeats.isEmpty()) {
                    playback.seekTo(((unnamed.CaptionLine) repeats.get(index)).startMs);
                }
                holder.refresh();
                stopped.setValue(Boolean.FALSE);
                player.resume();
            }
            return Unit.INSTANCE;
        } else if (mode == 1) {
            // Seek to the caption line after the current one, clamped to the last
            unnamed.PlaybackPositionSaver holder = 
                    (unnamed.PlaybackPositionSaver) this.engineHolder;
            List repeats = (List) this.trials;
            unnamed.AudioPlayer player = (unnamed.AudioPlayer) this.onFinished;
            androidx.compose.runtime.MutableState recordingState = this.recordingState;
            androidx.compose.runtime.MutableState stopped = this.stopped;
            if (holder != null) {
                unnamed.MediaPlayback playback = holder.timeline;
                recordingState.setValue(Boolean.FALSE);
                long position = playback.getCurrentPosition();
                int i = 0;
                ListIterator iterator = repeats
                        .listIterator(repeats.size());
                while (true) {
                    if (!iterator.hasPrevious()) {
                        i = -1;
                        break;
                    }
                    if (((unnamed.CaptionLine) iterator.previous()).startMs
                            <= position) {
                        i = iterator.nextIndex();
                        break;
                    }
                }
                boolean beforeFirst = i < 0;
                if (i < 0) {
                    i = 0;
                }
                // The same starts at 1500 ms give index 2, the 2000 ms line; at 2500 ms i = 2 and
                // index 3 is clamped back to 2. Before the first line beforeFirst sends it to
                // index 0 instead of 1.
                int index = beforeFirst ? 0 : i + 1;
                int lastIndex = repeats.size() - 1;
                if (index > lastIndex) {
                    index = lastIndex;
                }
                // For an empty list lastIndex is −1, so the clamp yields −1 and only this guard
                // keeps get from being called.
                if (!repeats.isEmpty()) {
                    playback.seekTo(((unnamed.CaptionLine) repeats.get(index)).startMs);
                }
                holder.refresh();
                stopped.setValue(Boolean.FALSE);
                player.resume();
            }
            Unit unit = Unit.INSTANCE;
            return unit;
        } else {
            unnamed.ShadowingEngineController engine = 
                    (unnamed.ShadowingEngineController) this.engineHolder;
            unnamed.CaptionLine phrase = (unnamed.CaptionLine) this.trials;
            androidx.compose.runtime.MutableState recordingState = this.recordingState;
            Object callback = this.onFinished;
            androidx.compose.runtime.MutableState stopped = this.stopped;
            Unit unit = Unit.INSTANCE;
            Object state = recordingState.getValue();
            int ordinal = ((unnamed.RecordingState) state).ordinal();

            // Only ordinals 2 and 3 act; any other recording state returns with no side effects.
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // Ordinal 3 stops the engine, returns to NORMAL, and reports the phrase's
                    // start and end times when a phrase is set.
                    engine.stop();
                    recordingState.setValue(unnamed.RecordingState.NORMAL);
                    if (phrase != null) {
                        ((unnamed.TwoArgFunction) callback).invoke(
                                phrase.startMs,
                                phrase.endMs);
                    }
                }
                return unit;
            }

            // Ordinal 2 marks the recording RECORDED, sets stopped and enables logging before the
            // stop.
            recordingState.setValue(unnamed.RecordingState.RECORDED);
            stopped.setValue(Boolean.TRUE);
            kotlinx.coroutines.flow.MutableStateFlow logState = unnamed.Logger2.enabledState;
            unnamed.Logger2.setEnabled(true);
            // A pending restart is consumed here and takes the place of the stop: instead of
            // stopping the engine directly, a restart coroutine is launched.
            if (engine.restartPending) {
                engine.restartPending = false;
                unnamed.CoroutineLauncher.launch(
                    engine.scope, null, null, new unnamed.EngineRestartLambda(engine, null, 6), 3);
                return unit;
            }
            Object result = null;
            // A throw from stop becomes a Failure value, which is logged, marks the engine
            // cancelled and posts a message to the main thread.
            try {
                BaseSingEngine singEngine = engine.engine;
                if (singEngine != null) {
                    singEngine.stop();
                    result = unit;
                }
            } catch (Throwable t) {
                result = new Failure(t);
            }
            Throwable throwableOrNull = FailureKt.exceptionOrNull(result);
            if (throwableOrNull != null) {
                Log.e("ShadowingEval", "stop failed", throwableOrNull);
                engine.cancelled = true;
                engine.postToMainThread("\u8bc4\u6d4b\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
            }
            return unit;
        }
    }
}
