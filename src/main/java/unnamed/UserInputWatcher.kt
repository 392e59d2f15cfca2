/*
 * Performs one of three suspend waits on bookState.animationConfig, selected by mode. The
 * one-argument constructor fixes mode 2 with zero timeout, so that form waits only on its input.
 */
package unnamed

class UserInputWatcher(
    private val mode: Int,
    private val bookState: ScrollingNode,
    private val timeoutMillis: Long,
) {
    constructor(bookState: ScrollingNode) : this(2, bookState, 0L)

    /** Modes 0 and 1 use [timeoutMillis]; mode 2 takes its value from [input]. */
    suspend fun watch(input: Any?): Any? {
        return when (mode) {
            0 -> {
                // Mode 0 runs a UserInputStep at UserInput priority and always yields Unit.
                bookState.animationConfig.runWithPriority(InputPriority.UserInput, UserInputStep(timeoutMillis, null))
                Unit
            }
            1 -> {
                bookState.animationConfig.awaitDelay(timeoutMillis, true)
                Unit
            }
            else -> {
                // The input must be a PackedValue, otherwise ClassCastException is thrown. The
                // result of awaitDelayFor is returned unchanged.
                awaitDelayFor(bookState.animationConfig, (input as PackedValue).bits)
            }
        }
    }
}
