package unnamed

/**
 * The value a snapshot flow is made of (observeAsFlow), read again on each change of the state it
 * reads: the list's first visible item and its offset, as DeferredCall kind 0 takes them.
 */
class PendingFlowSource(private val loader: PagedLoader, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = KeyValuePair(loader.firstVisibleItemIndex, loader.firstVisibleItemScrollOffset)
}
