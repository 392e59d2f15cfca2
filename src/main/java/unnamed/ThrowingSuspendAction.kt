package unnamed

/**
 * Always fails with NullPointerException when invoked.
 */
class ThrowingSuspendAction : Action {
    override suspend operator fun invoke() {
        throw NullPointerException()
    }
}
