package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.launch

/**
 * The "report/{kind}/{targetId}" route (CoroutineLauncher.renderScreen): the user's text sent as a
 * report of the target, as the player's report sheet sends it (FeedbackReporter: "REPORT", then
 * the sheet is cleared and onReported runs). The kinds (chosen: nothing in the tree names them):
 * "video" (ShortVideoApi.reportShortVideo), "comment" (reportComment), "shadowing" with the target
 * "videoId:recordId" (reportShadowingRecord).
 */
object ReportRoute {
    @JvmStatic
    @Composable
    fun render(onBack: Task, onReported: BooleanCallback, modifier: Modifier?) {
        val context = LocalContext.current
        val arguments = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.arguments
        val kind = arguments?.getString("kind").orEmpty()
        val targetId = arguments?.getString("targetId").orEmpty()
        val repository = ((context.applicationContext as ValueProvider).getValue() as Owner).apiRepository()
        val sheet = remember { CleanupAction() }
        val scope = rememberCoroutineScope()
        @Suppress("UNCHECKED_CAST")
        val text = sheet.text as MutableState<String>
        // Once sent, the report-submitted panel (ReportPanelLambda variant 0); its buttons run onReported (back).
        val submitted = remember { mutableStateOf<Boolean?>(null) }
        Column(modifier ?: Modifier) {
            val feedback = submitted.value
            if (feedback != null) {
                reportPanel(feedback, Task { onReported.invoke(false) }, Task { onReported.invoke(false) })
            } else {
                BasicText("举报")
                BasicTextField(text.value, { text.value = it })
                textButton("提交") {
                    scope.launch {
                        val reporter = FeedbackReporter(ReportCall(repository, kind, targetId), text.value, sheet,
                            BooleanCallback { kotlin.Unit }, BooleanCallback { submitted.value = it as Boolean; kotlin.Unit })
                        reporter.report()
                    }
                }
                textButton("返回") { onBack.invoke() }
            }
        }
    }
}

/** The report route's submit: (category, text) sent by the route's kind for its target; true on success. */
internal class ReportCall(
    private val repository: ApiRepository,
    private val kind: String,
    private val targetId: String,
) : suspend (String, String) -> Boolean {
    override suspend fun invoke(category: String, text: String): Boolean {
        val result = when (kind) {
            "video" -> repository.reportShortVideo(targetId, category, text, 0L)
            "comment" -> repository.reportComment(targetId, category, text)
            "shadowing" -> repository.reportShadowingRecord(targetId.substringBefore(':'), targetId.substringAfter(':'), category, text)
            else -> return false
        }
        return result is SuccessResult<*>
    }
}
