package unnamed

/**
 * The question builder's step when it is given a next-question callback (lost; written from its
 * arguments): it hands the next index to that callback and moves on, or, at the last question,
 * finishes with the right count and the whole seconds taken, as the builder's own branch does.
 */
class SessionEndAction(
    private val next: BooleanCallback,
    private val questions: Bucket,
    private val wrong: Bucket,
    private val onFinished: SuspendFunction2,
    private val startTime: Long,
    private val index: CountdownTimer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (index.get() >= questions.size - 1) {
            onFinished.invoke(wrong.count { it == true }, ((System.currentTimeMillis() - startTime) / 1000L).toInt())
        } else {
            next.invoke(index.get() + 1)
            index.set(index.get() + 1)
        }
        return Unit
    }
}
