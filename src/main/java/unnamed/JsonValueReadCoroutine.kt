/*
 * Reads one element by dispatching on the reader's next token code: two codes give a boolean
 * through d, one recurses through jh2.a, one calls c, and any other reports an unexpected token.
 */
package unnamed

class JsonValueReadCoroutine(
    private val scope: jh2
) : suspend (wz0, Unit) -> gg2 {

    override suspend fun invoke(recursion: wz0, unit: Unit): gg2 {
        val reader = scope.a
        return when (reader.w()) {
            1 -> scope.d(true)
            0 -> scope.d(false)
            6 -> jh2.a(scope, recursion)
            8 -> scope.c()
            else -> me5.p(
                reader,
                "Can't begin reading element, unexpected token",
                0,
                null,
                6,
            )
        }
    }
}
