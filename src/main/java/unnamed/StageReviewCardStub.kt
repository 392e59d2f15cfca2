@file:JvmName("StageReviewCardStub")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tortavio.acelistening.core.network.service.ChallengeAttemptDto

/**
 * The "challenge/stageReview/preview" route's card (ScreenLambda) whose body is lost: it is given
 * the review attempt, and shows the attempt's level number plainly when there is one.
 */
@Composable
fun renderReview(onBack: Task, onStart: Task, attempt: ChallengeAttemptDto?) {
    val levelNo = attempt?.levelNo
    if (levelNo != null) {
        BasicText(levelNo.toString(), Modifier)
    }
}
