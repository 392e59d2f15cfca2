package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** A Compose PaddingValues under the name the lookup lists hold it by; it hands on to the real one. */
class TextPadding(values: PaddingValues) : PaddingValues by values
