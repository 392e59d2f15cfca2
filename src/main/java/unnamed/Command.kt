package unnamed

/** A command value collected by StateMachineStep kind 7; nothing shows its fields (minimal). */
interface Command
