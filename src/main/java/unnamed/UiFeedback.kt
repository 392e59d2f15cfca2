package unnamed

/** The app's loading flag and messages as the word-video attempt shows them (Logger2's). */
object UiFeedback {
    @JvmStatic fun setFlag(cancelable: Boolean) = Logger2.setLoading(cancelable)

    @JvmStatic fun show(message: String) = Logger2.showMessage(message)

    @JvmStatic fun clear() = Logger2.hideLoading()
}
