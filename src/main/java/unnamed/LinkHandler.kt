package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The home grid's link handler (ModuleListContent), called with a module item's or block's link
 * type and value (ItemLinkAction, ActionTask's default kind). A link with a value loads that feed
 * through the view model, starting at the value; its events open the player. A link without a
 * value goes to the host's callback with its type.
 */
class LinkHandler(private val viewModel: HomeViewModel, private val onOpen: BooleanCallback) : SuspendFunction2 {
    override fun invoke(linkType: Any?, linkValue: Any?): Any? {
        if (linkValue == null) {
            onOpen.invoke(linkType)
        } else {
            viewModel.viewModelScope.launch { HomeViewModel.loadPlaylist(viewModel, (linkType as String?) ?: "", linkValue as String) }
        }
        return Unit
    }
}
