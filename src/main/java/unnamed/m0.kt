package unnamed

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

/** A click action of two captured values, switched on kind. Kind 24 (the contact dialog): copies the support address to the clipboard, then closes the dialog. */
class m0(private val kind: Int, private val clipboard: ClipboardManager, private val onDismiss: zt1) : zt1 {
    override fun b(): Any? {
        clipboard.setText(AnnotatedString("support@mail.example"))
        onDismiss.b()
        return Unit
    }
}
