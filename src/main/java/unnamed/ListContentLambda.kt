package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The challenge preview's list (kind 1): the level's intro card (title and word count), the hint
 * banner, then one card per word; a card's tap reads the word aloud in the accent the settings
 * hold (US while the collected flag is true).
 */
class ListContentLambda(
    @JvmField val words: List<*>,
    @JvmField val title: String,
    @JvmField val speaker: Speaker,
    @JvmField val accentState: StateValue<*>,
    @JvmField val kind: Int,
) : ContentBuilder {
    override fun invoke(scope: LazyListScope) {
        scope.item { ChallengeComposables.LevelIntroCard(title, words.size, Modifier, currentComposer, 0) }
        scope.item { ChallengeComposables.ChallengeHintBanner(Modifier, currentComposer, 0) }
        scope.items(words) { item ->
            val word = item as WordEntry
            val onClick = object : Task {
                override fun invoke(): Any? {
                    speaker.speakWord(word.word, word.audioUrl, accentState.value as Boolean)
                    return Unit
                }
            }
            ChallengeComposables.WordRoundCard(word, Modifier, onClick, currentComposer, 0)
        }
    }
}
