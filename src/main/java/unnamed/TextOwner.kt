package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A view model with a text input; [send] delivers submitted text. */
class TextOwner(private val send: suspend (String) -> Unit) : ViewModel() {
    @JvmField val state = MutableStateFlow(TextState())

    suspend fun submit(text: String) {
        state.value = state.value.copy(submitting = true)
        try {
            send(text)
            state.value = state.value.copy(text = "")
        } finally {
            state.value = state.value.copy(submitting = false)
        }
    }
}
