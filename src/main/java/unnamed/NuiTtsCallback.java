/*
 * Bridges the speech SDK's native TTS callbacks to the owning controller. Synthesized PCM chunks
 * are written straight to the controller player's AudioTrack on the calling thread. Lifecycle
 * events are logged, then each known event launches a matching task in the owner's coroutine scope
 * on the main dispatcher. Only error-level SDK log lines are forwarded to Logcat, and volume
 * updates are ignored.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

import android.media.AudioTrack;
import android.util.Log;

import com.alibaba.idst.nui.Constants;
import com.alibaba.idst.nui.INativeTtsCallback;

/**
 * 阿里云 NUI 语音合成 SDK 的原生回调处理器。
 *
 * - PCM 音频数据块直接写入播放器的 AudioTrack
 * - 合成事件在 owner 的协程作用域中分发
 */
public final class NuiTtsCallback implements INativeTtsCallback {
    public final TtsController owner;

    public NuiTtsCallback(TtsController owner) {
        this.owner = owner;
    }

    @Override
    public final void onTtsDataCallback(String taskId, int retCode, byte[] pcmData) {
        // A null chunk is ignored. An empty one returns early so nothing is written.
        if (pcmData != null) {
            if (pcmData.length == 0) {
                return;
            }
            AudioTrackPlayer player = this.owner.player;
            int length = pcmData.length;
            AudioTrack track = player.audioTrack;
            // With no AudioTrack yet (or already released), the chunk is dropped without an error.
            if (track != null && length > 0) {
                try {
                    track.write(pcmData, 0, length);
                    return;
                } catch (IllegalStateException e) {
                    Log.w("NuiAudioTrackPlayer", "write on stopped track", e);
                    return;
                }
            }
        }
    }

    @Override
    public final void onTtsEventCallback(INativeTtsCallback.TtsEvent event, String taskId, int retCode) {
        TtsController owner = this.owner;
        CoroutineScope scope = owner.scope;
        Log.d("AliSpeechTts", "tts event=" + event + " taskId=" + taskId + " retCode=" + retCode);
        // A null event maps to -1 and falls through to the default branch, so it is only logged.
        // Non-null events go through the enum switch map; any event without a case here is also
        // ignored.
        switch (event == null ? -1 : TtsEventSwitchMap.$SwitchMap$com$alibaba$idst$nui$INativeTtsCallback$TtsEvent[event.ordinal()]) {
            case 1: {
                CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                // Handlers run as coroutines on the main dispatcher instead of the SDK's callback
                // thread, so controller state is only touched on that dispatcher.
                LaunchHelpers.launch(scope, MainDispatcherHolder.dispatcher, null, new TtsStartedTask(owner, null), 2);
                return;
            }
            case 2: {
                CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                LaunchHelpers.launch(scope, MainDispatcherHolder.dispatcher, null, new TtsCompletedTask(owner, null), 2);
                return;
            }
            case 3: {
                CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                LaunchHelpers.launch(scope, MainDispatcherHolder.dispatcher, null, new TtsCanceledTask(owner, null), 2);
                return;
            }
            case 4: {
                CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                // Only the failure task receives retCode, so the controller can report why
                // synthesis failed.
                LaunchHelpers.launch(scope, MainDispatcherHolder.dispatcher, null, new TtsFailedTask(retCode, owner, null), 2);
                return;
            }
            case 5: {
                CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                LaunchHelpers.launch(scope, MainDispatcherHolder.dispatcher, null, new TtsPausedTask(owner, null), 2);
                return;
            }
            case 6: {
                CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                LaunchHelpers.launch(scope, MainDispatcherHolder.dispatcher, null, new TtsResumedTask(owner, null), 2);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onTtsLogTrackCallback(Constants.LogLevel level, String message) {
        // Lower log levels are dropped to keep SDK chatter out of Logcat.
        if (level == Constants.LogLevel.LOG_LEVEL_ERROR) {
            Log.e("AliSpeechTts", "[NUI TTS] " + message);
        }
    }

    @Override
    public final void onTtsVolCallback(int vol) {}
}
