package unnamed

import android.util.Log
import com.alibaba.idst.nui.Constants
import com.alibaba.idst.nui.NativeNui
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

/**
 * 阿里云 NUI 云端语音合成（Speaker 的云端 TTS）：取得 token，交给 NUI 合成，PCM 由 NuiTtsCallback
 * 写入 AudioTrack 播放。speak 挂起到本次合成结束：完成、被取消（cancelPending）或失败（抛出）。
 */
class TtsController internal constructor(internal val tokenManager: AliTokenManager) {
    @JvmField val player = AudioTrackPlayer()
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    var nativeNui: NativeNui? = null
    @Volatile private var pending: CompletableDeferred<Unit>? = null

    suspend fun speak(text: String, voiceTag: String) {
        val token = tokenManager.getToken() ?: throw IllegalStateException("no valid ali token")
        val nui = nativeNui ?: NativeNui().also {
            val ret = it.tts_initialize(NuiTtsCallback(this), JSONObject().put("token", token).toString(), Constants.LogLevel.LOG_LEVEL_NONE, false)
            check(ret == 0) { "NUI tts initialize failed: $ret" }
            nativeNui = it
        }
        nui.setparamTts("font_name", voiceTag)
        // A new speak stops the synthesis still running and waits until it has ended.
        pending?.let { old ->
            nui.cancelTts("")
            old.join()
        }
        val done = CompletableDeferred<Unit>().also { pending = it }
        player.start()
        val ret = nui.startTts("1", "", text)
        if (ret != 0) {
            finishPending(IllegalStateException("NUI startTts failed: $ret"))
        }
        try {
            done.await()
        } catch (e: CancellationException) {
            withContext(NonCancellable) { TtsCancelJob(this@TtsController).cancel() }
            throw e
        }
    }

    /** The waiting speak returns without waiting for the synthesis to end. */
    fun cancelPending() {
        pending?.complete(Unit)
        pending = null
    }

    /** The synthesis ended: the waiting speak returns, or throws [error]. */
    fun finishPending(error: Throwable?) {
        val done = pending ?: return
        pending = null
        if (error == null) done.complete(Unit) else done.completeExceptionally(error)
        Log.d("AliSpeechTts", "speak finished error=$error")
    }
}
