package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlin.random.Random

/** The challenge result pages whose bodies are lost: each shows its data plainly. */
object ChallengeResultScreens {
    /**
     * The level result page (UiComposables.drawLevelScreen): the state's lines and counts, the
     * preview words, and the three actions the settle route passes (next, mistakes, leave); a
     * passed level celebrates with the first commit's confetti pieces over the page.
     */
    @JvmStatic
    @Composable
    fun levelResult(state: LevelUiState, onNext: Task, onMistakes: Task, onLeave: Task, modifier: Modifier?) {
        Box(modifier ?: Modifier) {
            levelLines(state, onNext, onMistakes, onLeave)
            if (state.passed) {
                confetti(remember { confettiPieces() })
            }
        }
    }

    @Composable
    private fun levelLines(state: LevelUiState, onNext: Task, onMistakes: Task, onLeave: Task) {
        Column {
            BasicText(state.levelLabel)
            BasicText(state.verdict + " " + "★".repeat(state.stars))
            BasicText(state.headline)
            BasicText(state.summary)
            BasicText(state.score.toString())
            BasicText(state.scoreNote)
            BasicText(state.progressTitle + " " + state.progressCleared + "/" + state.progressTotal + " " + state.progressPercent + "%")
            BasicText(state.correctCount.toString() + "/" + state.totalCount + " ×" + state.maxCombo + " " + state.costSeconds + "s")
            for (word in state.previewWords) {
                BasicText(word.toString())
            }
            BasicText("下一关", Modifier.clickable { onNext.invoke() })
            if (state.wrongCount > 0) {
                BasicText("错题复盘 " + state.wrongCount, Modifier.clickable { onMistakes.invoke() })
            }
            BasicText("返回", Modifier.clickable { onLeave.invoke() })
        }
    }

    /** The confetti's colours (chosen: gold, coral, green, sky blue, violet). */
    private val confettiColors = listOf(0xFFFFC83D, 0xFFFF6B6B, 0xFF4CD964, 0xFF4DA3FF, 0xFFB36BFF)

    /**
     * A passed level's confetti (chosen: 30 pieces, 6 to 12 dp, spread across the width, starting
     * within 0.8 s and falling for 1.6 to 2.8 s).
     */
    private fun confettiPieces(): List<ConfettiPiece> = List(30) {
        ConfettiPiece(
            6f + Random.nextFloat() * 6f, Random.nextFloat() * 100f,
            Color(confettiColors[it % confettiColors.size]).value.toLong(),
            Random.nextLong(0, 800), Random.nextLong(1600, 2800),
        )
    }

    /**
     * The pieces over the page: each falls from above the top to below the bottom at its place
     * across (xPercent of the width), after its delay, over its duration, turning 2.5 times.
     */
    @Composable
    private fun confetti(pieces: List<ConfettiPiece>) {
        BoxWithConstraints(Modifier.fillMaxSize().testTag("confetti")) {
            for (piece in pieces) {
                val fall = remember(piece) { Animatable(0f) }
                LaunchedEffect(piece) {
                    delay(piece.delayMs)
                    fall.animateTo(1f, tween(piece.durationMs.toInt(), easing = LinearEasing))
                }
                Box(
                    Modifier
                        .offset(maxWidth * (piece.xPercent / 100f), (maxHeight + piece.sizeDp.dp) * fall.value - piece.sizeDp.dp)
                        .rotate(fall.value * 2.5f * 360f)
                        .size(piece.sizeDp.dp)
                        .background(Color(piece.color.toULong())),
                )
            }
        }
    }

    /**
     * The word-video practice result page (ResultSectionRenderer.render): its title, right of
     * total, the words and the wrong count, and its four actions.
     */
    @JvmStatic
    @Composable
    fun practiceResult(
        title: String, correct: Int, total: Int, words: List<*>, wrongCount: Int,
        onDone: Task, onBack: Task, onShowWord: Task, onSaveWrong: Task,
    ) {
        Column {
            BasicText("返回", Modifier.clickable { onBack.invoke() })
            BasicText(title)
            BasicText(correct.toString() + "/" + total)
            for (word in words) {
                BasicText(word.toString(), Modifier.clickable { onShowWord.invoke() })
            }
            if (wrongCount > 0) {
                BasicText("错题 " + wrongCount, Modifier.clickable { onSaveWrong.invoke() })
            }
            BasicText("完成", Modifier.clickable { onDone.invoke() })
        }
    }
}
