package unnamed

/** Compose's LazyListState under the name the files use. */
typealias ListScrollState = androidx.compose.foundation.lazy.LazyListState
