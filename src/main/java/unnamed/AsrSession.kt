package unnamed

import android.content.Context
import android.util.Log
import com.alibaba.idst.nui.Constants
import com.alibaba.idst.nui.INativeNuiCallback
import com.alibaba.idst.nui.NativeNui
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.OutputStream

/**
 * 阿里云 NUI 语音识别会话：AsrStartTask 开始一次识别，识别结果回来后会话回到空闲，
 * 录音写入 ALAudio 缓存目录，结果交给本次开始时传入的回调。
 */
class AsrSession internal constructor(
    val context: Context,
    internal val tokenManager: AliTokenManager,
) {
    /** 录音数据（16 kHz、16 位单声道）。 */
    class AudioSink {
        val buffer: OutputStream = ByteArrayOutputStream()
    }

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile @JvmField var active = false
    @JvmField val state = MutableStateFlow<Any>(IdleResult)
    val audioSink = AudioSink()
    var frameCount = 0
    var transcript = ""
    val partialText = MutableStateFlow("")
    @JvmField var callback: BooleanCallback? = null
    /** The run the comment input cancels (SwitchLambda2 kind 16 clears it); nothing here sets it yet. */
    @JvmField var session: Any? = null
    /** The voice panel's offset and alpha as VideoPipeline reads them; nothing in the session moves them yet. */
    @JvmField val offsetState = StateAccessor(MutableStateFlow(0f))
    @JvmField val alphaState = StateAccessor(MutableStateFlow(1f))
    var nuiInitialized = false
    var nui: NativeNui? = null

    val nuiCallback = INativeNuiCallback { event, resultCode, asrResult ->
        Log.d("AliSpeechAsr", "nui event=$event code=$resultCode")
        if (event != Constants.NuiEvent.EVENT_ASR_RESULT) return@INativeNuiCallback
        transcript = asrResult ?: ""
        partialText.value = transcript
        active = false
        val pcm = (audioSink.buffer as ByteArrayOutputStream).toByteArray()
        val wav = File(File(context.cacheDir, "ALAudio"), "asr_${System.currentTimeMillis()}.wav")
        runCatching { wav.writeBytes(pcm) }
        // 16000 samples/s × 2 bytes: 32 bytes per millisecond.
        val completion = AsrCompletion(wav, transcript, pcm.size / 32L)
        val onResult = callback
        @Suppress("UNCHECKED_CAST")
        scope.launch(Dispatchers.Main, block = SpeechPlaybackTask(this, onResult, completion, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    /** 开始一次识别；结果交给 callback。会话已在识别时不做任何事（见 AsrStartTask）。 */
    fun start(callback: BooleanCallback) {
        scope.launch { AsrStartTask(this@AsrSession, callback).run() }
    }

    /** start under the name LaunchTask hands the pipeline's callback to it by. */
    fun submit(callback: BooleanCallback) = start(callback)
}
