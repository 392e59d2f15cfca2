package unnamed

import com.tortavio.acelistening.core.translation.VideoWord
import kotlinx.coroutines.flow.MutableStateFlow

/** A video's word MutableStateFlow as VideoWordUpdater reads it (getValue) and sets it (setState: StateFlow's updateState, a null expected value setting it outright). */
class WordListState(private val flow: MutableStateFlow<List<VideoWord>>) {
    fun getValue(): List<VideoWord> = flow.value

    @Suppress("UNCHECKED_CAST")
    fun setState(expected: Any?, value: List<VideoWord>): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected as List<VideoWord>, value)
    }
}
