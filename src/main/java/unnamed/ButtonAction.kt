package unnamed

import androidx.compose.runtime.MutableState

/**
 * The dialog buttons' click (ContentLambda2 id 9, kind 7: confirm with the view model and text;
 * id 13, kind 8: submit with the target and view model). Nothing in the tree shows what the lost
 * view model does with the text or target, so the click only closes the dialog: its state goes
 * to false.
 */
class ButtonAction(
    @Suppress("unused") private val first: Any?,
    @Suppress("unused") private val second: Any?,
    private val dialogState: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : Lambda0 {
    override fun invoke(): Any {
        dialogState.value = false
        return Unit
    }
}
