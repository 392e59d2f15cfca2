package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collects the word books' levels while the sync dialog is open; nothing in the tree shows a use for a value, so each is taken without effect. */
class LevelsCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
