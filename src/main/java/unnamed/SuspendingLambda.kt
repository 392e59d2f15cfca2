@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "ACCIDENTAL_OVERRIDE", "CONFLICTING_JVM_DECLARATIONS")

package unnamed

/**
 * Kotlin's SuspendLambda (the base of a compiled suspend lambda) in the form the files write:
 * create takes and gives Continuation<Any?>, invokeSuspend the raw result (a value or
 * Result.Failure). On the JVM these are the library's own create/invokeSuspend, so
 * kotlinx.coroutines starts the lambda through create and resumes it through invokeSuspend.
 * A subclass file carries @file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS").
 */
abstract class SuspendingLambda(arity: Int, completion: ContinuationHandle?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), RawSuspendBody {
    open fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle = throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: ContinuationHandle): ContinuationHandle = throw UnsupportedOperationException("create(Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = throw UnsupportedOperationException()
}

/** The raw-result invokeSuspend a SuspendingLambda's subclass writes. */
interface RawSuspendBody {
    fun invokeSuspend(result: Any?): Any?
}

/** The same base under the other name the files give it. */
typealias SuspendLambdaBase = SuspendingLambda

/** The same base under the name CommentLikeLambda gives it. */
typealias e55 = SuspendingLambda
