package unnamed

/**
 * kotlin.Result's boxing for Java callers, which cannot name Result.box-impl or
 * exceptionOrNull-impl: an outcome is a plain value or a Result.Failure.
 */
object KotlinResults {
    @JvmStatic
    fun box(outcome: Any?): Any = Result.success(outcome)

    @JvmStatic
    fun exceptionOrNull(outcome: Any?): Throwable? = Result.success(outcome).exceptionOrNull()
}
