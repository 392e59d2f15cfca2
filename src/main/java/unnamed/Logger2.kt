package unnamed

// Alignment3 makes one with a kind (LOGGER, kind 5); the statics below are the merged ones.
class Logger2(@JvmField val kind: Int) {
    companion object {
        @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)

        @JvmStatic fun error(message: String): Nothing = throw IllegalStateException(message)

        @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)

        // The app-wide notice and loading overlay (ToastCenter) under this class's names.
        @JvmField val a = ToastCenter.state

        @JvmField val messages = ToastCenter.state

        @JvmField val state = ToastCenter.state

        @JvmStatic fun show(message: String) = ToastCenter.show(message)

        @JvmStatic fun showMessage(message: String) = ToastCenter.show(message)

        @JvmStatic fun b(message: String) = ToastCenter.show(message)

        @JvmStatic fun log(message: String) = ToastCenter.show(message)

        @JvmStatic fun showError(message: String) = ToastCenter.showError(message)

        @JvmStatic fun setLoading(cancelable: Boolean) = ToastCenter.showLoading(cancelable)

        @JvmStatic fun showLoading(cancelable: Boolean) = ToastCenter.showLoading(cancelable)

        @JvmStatic fun setEnabled(cancelable: Boolean) = ToastCenter.showLoading(cancelable)

        @JvmStatic fun hideLoading() = ToastCenter.hideLoading()

        @JvmStatic fun dismiss() = ToastCenter.hideLoading()

        @JvmField val enabledState = ToastCenter.state

        /** Writes a message to the log at a priority (android.util.Log's: 6 is ERROR); the receiver (Logger2 itself in KindDispatcher) is unused. */
        @JvmStatic fun log(logger: Any?, message: String, priority: Int) { android.util.Log.println(priority, "Logger2", message) }

        /** The app-wide notice host as the Java callers hold it before a show. */
        @JvmField val host = ToastHost

        /** A result has come in (MediaPlayerController): the loading overlay closes. */
        @JvmStatic fun log() = ToastCenter.hideLoading()

        /** The loading overlay's flag and its start and stop, as SwitchedSuspendLambda case 1 names them. */
        @JvmField val STATE = ToastCenter.loading

        @JvmStatic fun start(cancelable: Boolean) = ToastCenter.showLoading(cancelable)

        @JvmStatic fun stop() = ToastCenter.hideLoading()

        /**
         * The notice, its loading overlay closed and a message shown, as a recording's error
         * (DispatchLambda2 kind 2) names them.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField val events = m15(ToastCenter.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>)

        @JvmStatic fun reset() = ToastCenter.hideLoading()

        @JvmStatic fun submit(message: String) = ToastCenter.show(message)
    }
}
