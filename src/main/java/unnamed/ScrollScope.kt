package unnamed

import androidx.compose.ui.graphics.ColorProducer

/** The colour ScrollableNode (material3's theme-aware ripple node) is given: Compose's ColorProducer, unspecified for the theme's. */
interface ScrollScope : ColorProducer
