package unnamed

/** foundation's DragInteraction.Start as animateElevation matches it. */
class DragItem : TaskHolder
