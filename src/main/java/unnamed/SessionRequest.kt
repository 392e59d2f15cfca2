package unnamed

/** Compose's PlatformTextInputMethodRequest: what a view-scoped input session is started for. */
typealias SessionRequest = androidx.compose.ui.platform.PlatformTextInputMethodRequest
