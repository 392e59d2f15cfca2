/*
 * Starts one speech recognition session on the shared AsrSession and returns whether it started.
 * The order is a re-entry and token check, clearing the cached audio directory, resetting the
 * session's buffers and text, and one-time setup of the native engine. It then calls startDialog.
 * Each failure after the session is marked active sets an ErrorResult state and clears active, so
 * a later call can retry.
 */
package unnamed

import android.util.Log
import com.alibaba.idst.nui.Constants
import com.alibaba.idst.nui.NativeNui
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID

class AsrStartTask(
    private val session: AsrSession,
    private val callback: BooleanCallback
) {
    suspend fun run(): Boolean {
        // A second call while a session runs returns false and leaves the buffers, transcript and
        // stored callback as they are.
        if (session.active) { Log.w("AliSpeechAsr", "start() while session active, ignored"); return false }

        val token = session.tokenManager.getToken()
        // This check runs before any session field is reset, so a missing token leaves the
        // previous audio and text in place.
        if (token == null) {
            Log.e("AliSpeechAsr", "no valid ali token, abort")
            session.state.value = ErrorResult("no token")
            return false
        }

        // Clear previously cached audio files
        val dir = File(session.context.cacheDir, "ALAudio")
        if (!dir.exists()) dir.mkdirs()
        // listFiles returns null when the directory can't be read, so nothing is deleted then; a
        // delete that throws is swallowed and the loop goes on with the next file.
        dir.listFiles()?.forEach { runCatching { it.delete() } }

        (session.audioSink.buffer as ByteArrayOutputStream).reset()
        session.frameCount = 0
        session.transcript = ""
        session.partialText.value = ""
        session.callback = callback
        // The session is marked active before engine setup, which is why each failure path below
        // must set active back to false.
        session.active = true

        // Setup runs only while the flag is exactly false; an existing NativeNui object is reused
        // rather than replaced.
        if (session.nuiInitialized == false) {
            val nui = session.nui ?: NativeNui().also { session.nui = it }
            val initParams = JSONObject().apply {
                put("app_key", "YOUR_APP_KEY")
                put("token", token)
                put("url", "wss://nls-gateway.cn-shanghai.aliyuncs.com:443/ws/v1")
                // The 8-character prefix plus a 36-character UUID makes 44 characters, so take(36)
                // keeps the prefix and the first 28 UUID characters.
                put("device_id", ("android_" + UUID.randomUUID()).take(36))
                put("service_mode", "4")
                put("save_wav", "false")
            }.toString()
            val ret = nui.initialize(
                session.nuiCallback,
                initParams,
                Constants.LogLevel.LOG_LEVEL_NONE,
                false
            )
            // The initialized flag stays false here, so the next run repeats initialize on the
            // same NativeNui object.
            if (ret != 0) {
                Log.e("AliSpeechAsr", "NUI initialize failed: $ret")
                session.state.value = ErrorResult("nui init $ret")
                session.active = false
                return false
            }
            val params = JSONObject().apply {
                put("nls_config", JSONObject().apply {
                    put("enable_intermediate_result", true)
                    put("sample_rate", 16000)
                    put("sr_format", "opus")
                    put("enable_voice_detection", false)
                })
                put("service_type", 0)
            }.toString()
            nui.setParams(params)
            session.nuiInitialized = true
            Log.i("AliSpeechAsr", "NUI initialized, sdk=${nui.GetVersion()}")
        }

        val dialogParams = JSONObject().apply {
            put("token", token)
        }.toString()

        // The non-null assertion depends on nui having been set whenever nuiInitialized is true.
        val ret = session.nui!!.startDialog(Constants.VadMode.TYPE_P2T, dialogParams)
        if (ret != 0) {
            Log.e("AliSpeechAsr", "startDialog failed: $ret")
            session.state.value = ErrorResult("startDialog ret=$ret")
            session.active = false
            return false
        }

        session.state.value = IdleResult
        Log.d("AliSpeechAsr", "ASR session started")
        return true
    }

}
