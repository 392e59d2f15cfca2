/*
 * A suspend function object that reports the stored text with the given language, the second
 * argument as time zone and token.value as session time, and raises the uploading flag during the
 * call. Any result other than Success sets the error message as a prompt and returns false.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class SubmitTextCall(
    private val repo: ApiRepository,
    private val text: String,
    private val token: MutableState<Long>
): suspend (String?, String?) -> Boolean {
    override suspend fun invoke(
        language: String?,
        timeout: String?
    ): Boolean {
        StateFlowHolder.uploading = true
        val r = repo.reportShortVideo(
            text = text,
            language = language,
            timeZone = timeout,
            videoSessionTime = token.value
        )
        StateFlowHolder.finishUploading()
        if (r !is ApiResult.Success<*>)  {
            StateFlowHolder.msgPrompt = r.errorMessage() ?: ""
            return false
        }
        return true
    }
}
