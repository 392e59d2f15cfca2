package unnamed

/**
 * profileinstaller's DiagnosticsCallback: notifyItem(code, data) is a result; reportCompressed the
 * diagnostic that the profile asset is compressed.
 */
interface ItemNotifier {
    fun notifyItem(code: Int, payload: Any?)

    fun reportCompressed()
}

/** FlingController's name for it. */
typealias DiagnosticsSink = ItemNotifier
