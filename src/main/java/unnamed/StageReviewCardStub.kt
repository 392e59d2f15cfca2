@file:JvmName("StageReviewCardStub")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.tortavio.acelistening.core.network.service.ChallengeAttemptDto

/**
 * The "challenge/stageReview/preview" route's card (ScreenLambda): the first commit's
 * AdventureReviewUiKt.StageReviewCard over the review attempt, its back and start clicks handed on
 * to the route's tasks (the card takes them as ClickAction).
 */
@Composable
fun renderReview(onBack: Task, onStart: Task, attempt: ChallengeAttemptDto?) {
    val back = remember(onBack) { ClickAction(0, Lambda0 { onBack.invoke() }) }
    val start = remember(onStart) { ClickAction(0, Lambda0 { onStart.invoke() }) }
    AdventureReviewUiKt.StageReviewCard(back, start, attempt, currentComposer, 0)
}
