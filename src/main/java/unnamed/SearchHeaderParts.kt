package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tortavio.acelistening.core.network.service.TranslateModelDto

/*
 * The search header's parts (TranslateContent names them through CoroutineUtils), whose bodies are
 * lost: each shows its data plainly, as text, and its actions as tappable words (labels chosen).
 */

/** The past queries: a tap on one hands it to onClick; 清空历史 clears them. */
@Composable
fun historySearchSection(history: List<*>, onClick: BooleanCallback, onClear: Task) {
    Column {
        BasicText("清空历史", Modifier.clickable { onClear.invoke() })
        history.forEach { item -> BasicText(item.toString(), Modifier.clickable { onClick.invoke(item) }) }
    }
}

/** The translation of the query: the text, its translation, and the panel's actions. */
@Composable
fun translationResultPanel(
    translation: TranslateModelDto, pronunciationEnabled: Boolean, coachEnabled: Boolean, playing: Boolean, liked: Boolean,
    onSpeak: Task, onTogglePronunciation: Task, onLike: Task, onCoach: Task, onCopy: Task,
) {
    Column {
        BasicText(translation.originalText ?: translation.lemma ?: "")
        translation.translatedText?.let { BasicText(it) }
        Row {
            BasicText(if (playing) "播放中" else "发音", Modifier.clickable { onSpeak.invoke() })
            BasicText(if (pronunciationEnabled) "自动发音:开" else "自动发音:关", Modifier.clickable { onTogglePronunciation.invoke() })
            BasicText(if (liked) "已收藏" else "收藏", Modifier.clickable { onLike.invoke() })
            if (coachEnabled) BasicText("AI 教练", Modifier.clickable { onCoach.invoke() })
            BasicText("复制", Modifier.clickable { onCopy.invoke() })
        }
    }
}

/** The box between the translation and the word list: a plain placeholder of its height. */
@Composable
fun loadingSpinnerBox() {
    Box(Modifier.height(24.dp))
}

/** One listed word: a tap runs onClick. */
@Composable
fun searchBarWord(word: String, onClick: Task) {
    BasicText(word, Modifier.clickable { onClick.invoke() })
}
