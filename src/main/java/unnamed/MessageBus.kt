package unnamed

/** Posts a short message to the app-wide notice (ToastCenter). */
object MessageBus {
    @JvmStatic fun post(message: String) = ToastCenter.show(message)
}
