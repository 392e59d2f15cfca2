package unnamed

/** Compose's TextInputService, the legacy input service a view-scoped input session starts and stops. */
typealias InputService = androidx.compose.ui.text.input.TextInputService
