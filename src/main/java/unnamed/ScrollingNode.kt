package unnamed

/**
 * Foundation's ScrollableNode as its scroll lambdas (UserInputWatcher) read it: the scrolling
 * logic the node's key, wheel and semantics scrolls run through.
 */
class ScrollingNode(@JvmField val animationConfig: ScrollController)
