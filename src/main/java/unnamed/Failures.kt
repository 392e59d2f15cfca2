/*
 * Throw helpers typed Nothing, so a Kotlin call can stand as an expression; each throws
 * IllegalStateException or IllegalArgumentException.
 */
package unnamed

object Failures {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic fun raise(): Nothing = throw IllegalArgumentException()

    /**
     * The parts join in order, with a null showing as "null": "size ", 3, " > ", 2 gives "size 3 >
     * 2".
     */
    @JvmStatic fun illegalArgument(message: String, first: Any?, middle: String, second: Any?): Nothing =
        throw IllegalArgumentException(message + first + middle + second)
}
