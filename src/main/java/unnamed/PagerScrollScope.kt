package unnamed

/** Compose's ScrollScope, the receiver of PagerState.scrollToPage's scroll block (ScrollToIndexContinuation). */
typealias PagerScrollScope = androidx.compose.foundation.gestures.ScrollScope
