package unnamed

/** The app-wide loading overlay as other view models name it; ToastCenter holds it. */
object LoadingIndicator {
    @JvmStatic fun show(cancelable: Boolean) = ToastCenter.showLoading(cancelable)

    @JvmStatic fun setVisible(cancelable: Boolean) = ToastCenter.showLoading(cancelable)

    @JvmStatic fun hide() = ToastCenter.hideLoading()

    @JvmStatic fun reset() = ToastCenter.hideLoading()

    @JvmStatic fun showError(message: String) = ToastCenter.showError(message)
}
