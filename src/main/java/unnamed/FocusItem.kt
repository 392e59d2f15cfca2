package unnamed

/** foundation's FocusInteraction.Focus as animateElevation matches it. */
class FocusItem : TaskHolder
