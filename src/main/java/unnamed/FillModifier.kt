package unnamed

import androidx.compose.ui.Modifier

/** Foundation's fill modifier (its FillElement is internal): the given fillMax… modifier, handed on as itself. */
class FillModifier(modifier: Modifier) : Modifier by modifier
