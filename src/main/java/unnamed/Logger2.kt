package unnamed

object Logger2 {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun error(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}
