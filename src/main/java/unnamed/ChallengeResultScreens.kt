package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The challenge result pages whose bodies are lost: each shows its data plainly. */
object ChallengeResultScreens {
    /**
     * The level result page (UiComposables.drawLevelScreen): the state's lines and counts, the
     * preview words, and the three actions the settle route passes (next, mistakes, leave).
     */
    @JvmStatic
    @Composable
    fun levelResult(state: LevelUiState, onNext: Task, onMistakes: Task, onLeave: Task, modifier: Modifier?) {
        Column(modifier ?: Modifier) {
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
