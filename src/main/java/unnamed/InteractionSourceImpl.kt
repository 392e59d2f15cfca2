package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Foundation's MutableInteractionSource under another name: the same source, handed on as itself. */
class InteractionSourceImpl : MutableInteractionSource by MutableInteractionSource()
