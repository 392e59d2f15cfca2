package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A lost composable: one challenge's answer row. Nothing shows how it drew, so it shows the word plainly and reports a tap. */
object ExerciseRenderers {
    @JvmStatic
    @Composable
    fun renderAnswer(answer: ChallengeAnswer, onClick: Task) {
        BasicText(answer.word ?: "", Modifier.clickable { onClick.invoke() })
    }
}
