/*
 * Adapts a block that takes a receiver and a continuation into a suspend lambda with three bodies
 * chosen by kind. invoke gets a fresh copy from create holding the receiver in value, then runs
 * its invokeSuspend with Unit; if the block suspends, the next call resumes at label 1. Kind 0
 * marks the PreferenceReader returned by the block as frozen. Kind 1 runs the block on a new
 * reader over a LinkedHashMap copy of the receiver's values and returns that reader. Other kinds
 * run the block on a TaskScope and return Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendLambdaAdapter(
    val block: (Any?, Any?) -> Any?,
    completion: Continuation<Any?>?,
    // Selects which of the merged coroutine bodies runs.
    val kind: Int,
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = SuspendLambdaAdapter(block, completion as Continuation<Any?>, kind)
        created.value = value
        return created as Continuation<Unit>
    }

    var value: Any? = null

    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SuspendLambdaAdapter).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> {
                var bind = COROUTINE_SUSPENDED
                val prefs = when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val target = value as PreferenceReader
                        label = 1
                        val next = block.invoke(target, this)
                        if (next == bind) return bind
                        next
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        // On resume, the result is the reader the block finished with, and it is
                        // then frozen just like a directly returned one.
                        result
                    }

                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } as PreferenceReader

                prefs.store.frozen.set(true)
                prefs
            }

            1 -> {
                var bind = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val base = (value as PreferenceReader).values()
                        // Copying the entries means later changes to the new map do not reach the
                        // receiver's map.
                        val next = LinkedHashMap(base)
                        val reader = PreferenceReader(next, false)
                        // The reader is stored before the block is called so that label 1 can
                        // return it. The block's own result is ignored.
                        value = reader
                        label = 1
                        if (block.invoke(reader, this) == bind) {
                            bind
                        } else {
                            reader
                        }
                    }

                    1 -> {
                        val reader = value as PreferenceReader
                        ResultUtils.throwOnFailure(result)
                        reader
                    }

                    else -> {
                        // Unlike the other kinds, this branch yields null as the when value
                        // instead of returning early, with the same effect.
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            else -> {
                var bind = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = value as TaskScope
                        label = 1
                        if (block.invoke(scope, this) == bind) return bind
                    }

                    1 -> ResultUtils.throwOnFailure(result)

                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
        }
    }
}
