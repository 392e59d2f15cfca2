package unnamed

import android.media.MediaRecorder
import android.os.Build
import com.tortavio.acelistening.core.network.service.ConversationHistoryDto
import com.tortavio.acelistening.core.network.service.SuggestionListDto
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// What ChatDataLoadJob calls besides the view model: the recorder start and the DTO getters in
// the form it reads them.

/**
 * Starts recording into the cache with the session's recorder and reports the level (0 to 1)
 * every 100 ms; false when the recorder can't start.
 */
fun startRecording(session: AudioRecorderSession, onLevel: BooleanCallback): Boolean {
    AudioRecorderSession.release(session)
    val out = File(session.context.cacheDir, "coach_voice_record.m4a")
    val recorder = if (Build.VERSION.SDK_INT >= 31) RecorderFactory.create(session.context) else MediaRecorder()
    return try {
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        recorder.setAudioSamplingRate(16000)
        recorder.setOutputFile(out.absolutePath)
        recorder.prepare()
        recorder.start()
        session.recorder = recorder
        session.outputFile = out
        session.job = session.scope.launch {
            while (true) {
                onLevel.invoke(recorder.maxAmplitude / 32767f)
                delay(100)
            }
        }
        true
    } catch (e: Exception) {
        recorder.release()
        false
    }
}

fun SuggestionListDto.getSuggestions() = suggestions

fun ConversationHistoryDto.getMessages() = messages

fun ConversationHistoryDto.getConversationId() = conversationId
