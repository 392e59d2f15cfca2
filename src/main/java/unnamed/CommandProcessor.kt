package unnamed

/**
 * Receives the commands StateMachineStep kind 7 collects. What a command does is nowhere shown:
 * each one is handed to [onCommand] (minimal, lost class).
 */
open class CommandProcessor(private val onCommand: (Command) -> Unit = {}) {
    companion object {
        @JvmStatic
        fun dispatch(processor: CommandProcessor, command: Command) {
            processor.onCommand(command)
        }
    }
}
