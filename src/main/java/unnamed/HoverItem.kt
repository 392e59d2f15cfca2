package unnamed

/** foundation's HoverInteraction.Enter as animateElevation matches it. */
class HoverItem : TaskHolder
