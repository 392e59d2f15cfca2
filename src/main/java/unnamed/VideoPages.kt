package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/** The player's per-video pages that ShortVideoPlayerParams calls besides VideoPageContent. */
object VideoPages {
    /**
     * Page 1 of a video: its detail page (the video, a float of the player's state, the page's
     * action). Its body is lost; it shows the video's word panel (WordLayoutKt.WordChipList: the
     * words looked up in its subtitles, as the lookup keeps them, VideoWordRepository), since
     * nothing else in the tree hosts that panel: a card's tap looks its word up again, its bookmark
     * collects or drops it (VocabularyTask default mode), its remove button takes it off the list
     * (mode 1); the lookup's card shows on the player page (the subtitle board). uiScale 1, chosen.
     */
    @JvmStatic
    @Composable
    fun DetailPage(videoId: String, playerState: Float, onAction: bu1, modifier: Modifier) {
        val owner = (LocalContext.current.applicationContext as ValueProvider).getValue() as Owner
        val controller = owner.controller()
        val words by remember(videoId) { controller.wordRepository.observeWords(videoId) }.collectAsState()
        Column(modifier) {
            WordLayoutKt.WordChipList(words, wordAction(VocabularyTask(controller, videoId, 0)), wordAction(VocabularyTask(controller, videoId, 2)),
                wordAction(VocabularyTask(controller, videoId, 1)), Modifier, 1f, currentComposer, 0)
        }
    }

    /** A word callback as the word pager takes it (Action, called with the word). */
    private fun wordAction(task: VocabularyTask): Action = object : Action {
        override fun run() {}
        override fun invoke(arg: Any?): Any? = task.a(arg)
    }
}
