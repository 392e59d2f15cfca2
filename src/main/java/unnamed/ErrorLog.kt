package unnamed

object ErrorLog {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun error(message: String): Nothing = throw IllegalStateException(message)
}
