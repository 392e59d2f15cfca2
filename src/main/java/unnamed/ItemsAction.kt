package unnamed

/** Asks to confirm an action on [count] selected items; [confirm] runs it. */
class ItemsAction(@JvmField val count: Int, @JvmField val confirm: Task)
