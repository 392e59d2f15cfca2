/*
 * Throw helpers typed Nothing, so a call can end a branch or stand where a value is expected: fail
 * raises IllegalStateException, the other three named throwers IllegalArgumentException, each
 * carrying the given message.
 */
package unnamed

/** Statics merged under this name: Kotlin's check/require failures and Media3's Assertions.checkArgument. */
object Checks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic fun invalidArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /**
     * Passes the condition straight to Media3's Assertions.checkArgument.
     */
    @JvmStatic fun checkArgument(expression: Boolean) = androidx.media3.common.util.Assertions.checkArgument(expression)
}
