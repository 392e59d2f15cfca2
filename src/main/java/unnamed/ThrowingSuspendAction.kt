/*
 * A suspend action whose every call throws NullPointerException.
 */
package unnamed

class ThrowingSuspendAction : suspend () -> Unit {
    override suspend operator fun invoke() {
        throw NullPointerException()
    }
}
