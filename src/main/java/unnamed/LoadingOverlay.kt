package unnamed

/** The app-wide loading overlay as some view models name it; ToastCenter holds it. */
object LoadingOverlay {
    @JvmStatic fun show(cancelable: Boolean) = ToastCenter.showLoading(cancelable)

    @JvmStatic fun setVisible(cancelable: Boolean) = ToastCenter.showLoading(cancelable)

    @JvmStatic fun setLoading(cancelable: Boolean) = ToastCenter.showLoading(cancelable)

    @JvmStatic fun hide() = ToastCenter.hideLoading()

    @JvmStatic fun dismiss() = ToastCenter.hideLoading()

    @JvmStatic fun showError(message: String) = ToastCenter.showError(message)

    @JvmStatic fun showMessage(message: String) = ToastCenter.show(message)
}
