@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * What a compiled coroutine throws when a call typed Nothing (a collect that never ends) resumes:
 * a failure the result carries is rethrown, otherwise KotlinNothingValueException.
 */
object NothingResults {
    fun unreachable(result: Any?): Throwable {
        ResultChecks.throwOnFailure(result)
        return KotlinNothingValueException()
    }
}

/** Kotlin's NoWhenBranchMatchedException as the compiled when-expressions throw it (the argument is unused). */
class NoBranchMatchedError(@Suppress("UNUSED_PARAMETER") marker: Int) : NoWhenBranchMatchedException()
