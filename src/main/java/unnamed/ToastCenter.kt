package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What the app-wide notice shows: a message, or nothing. */
sealed interface NoticeState

class ShownNotice(val message: String) : NoticeState

object HiddenNotice : NoticeState

/**
 * The app-wide notice (a short message over the screens) and loading overlay. View models set them
 * (also through Logger2, ErrorLog, LoadingOverlay and LoadingIndicator); the root content draws
 * them with ToastHost and LoadingOverlay.
 */
object ToastCenter {
    @JvmField val state = MutableStateFlow<NoticeState>(HiddenNotice)

    @JvmField val messages = state

    @JvmField val loading = MutableStateFlow(false)

    /** Whether a back press may close the loading overlay. */
    @JvmField val cancelable = MutableStateFlow(false)

    @JvmStatic fun show(message: String) {
        state.value = ShownNotice(message)
    }

    @JvmStatic fun dismiss() {
        state.value = HiddenNotice
    }

    @JvmStatic fun showLoading(cancelable: Boolean) {
        this.cancelable.value = cancelable
        loading.value = true
    }

    @JvmStatic fun hideLoading() {
        loading.value = false
    }

    /** A failed request: the loading overlay closes and the message shows. */
    @JvmStatic fun showError(message: String) {
        hideLoading()
        show(message)
    }
}

/** The app-wide notice under the name `ContentLoadingCoroutine` calls it by. */
typealias AppToast = ToastCenter
