package unnamed

/** foundation's PressInteraction.Press (its press position a packed Offset) as animateElevation matches it. */
class PressItem(@JvmField val pressPosition: Long) : TaskHolder
