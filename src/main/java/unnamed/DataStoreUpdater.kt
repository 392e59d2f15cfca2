/*
 * Runs one of two resumable suspending bodies over a TranslationSession, chosen by caseIndex. Case
 * 0 loads the session's data into a ValueHolder and its version into an IntHolder. If either step
 * raises a CorruptionError, it writes the holder's current value back and stores the version that
 * the write returns. Case 1 reads the stored state and runs a transform on it inside a
 * TaskContext. It rejects a state whose value no longer matches its recorded hash, and writes the
 * transform's result only when it differs from the stored value. Between suspensions, label names
 * the call being waited on and saved keeps the one object the next step needs.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

class DataStoreUpdater : SuspendingLambda, Lambda1 {
    /**
     * Resume point: 0 starts the body, and each higher value names the suspending call whose
     * result arrives in invokeSuspend; a value a case does not handle fails with the
     * resume-before-invoke message.
     */
    @JvmField var label = 0
    @JvmField var saved: Any? = null
    @JvmField val caseIndex: Int
    @JvmField val dataStore: TranslationSession
    /**
     * first and second are untyped because their meaning depends on caseIndex: a ValueHolder and
     * an IntHolder in case 0, a TaskContext and a Lambda2 in case 1; create and invokeSuspend cast
     * them back per case.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(valueRef: ValueHolder, dataStore: TranslationSession, versionRef: IntHolder, completion: ContinuationHandle?) : super(1, completion) {
        caseIndex = 0
        first = valueRef
        this.dataStore = dataStore
        second = versionRef
    }

    constructor(dataStore: TranslationSession, context: TaskContext, transform: Lambda2, completion: ContinuationHandle?) : super(1, completion) {
        caseIndex = 1
        this.dataStore = dataStore
        first = context
        second = transform
    }

    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        // Only the completion is used, and the body runs on the new instance from create, so
        // invoke never advances this instance's label or saved.
        val completion = p1 as ContinuationHandle
        return when (caseIndex) {
            0 -> (create(completion) as DataStoreUpdater).invokeSuspend(unit)
            else -> (create(completion) as DataStoreUpdater).invokeSuspend(unit)
        }
    }

    override fun create(completion: ContinuationHandle): ContinuationHandle {
        return when (caseIndex) {
            0 -> DataStoreUpdater(first as ValueHolder, dataStore, second as IntHolder, completion)
            else -> DataStoreUpdater(dataStore, first as TaskContext, second as Lambda2, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var value = result
        when (caseIndex) {
            0 -> {
                val versionRef = second as IntHolder
                val valueRef = first as ValueHolder
                var readTarget: ValueHolder? = null
                var versionTarget: IntHolder? = null
                // 1: store the read value, 2: store the version, 3: recover from a corruption by writing the current value
                var step: Int
                when (label) {
                    0 -> {
                        Results.throwIfFailure(value)
                        step = try {
                            // valueRef is parked in saved before the call, so that if readData
                            // suspends, the label 1 branch can restore it as the read target.
                            saved = valueRef
                            label = 1
                            value = dataStore.readData(this)
                            if (value === suspended) return suspended
                            readTarget = valueRef
                            1
                        } catch (e: CorruptionError) {
                            3
                        }
                    }
                    1 -> {
                        readTarget = saved as ValueHolder
                        step = try {
                            // If throwIfFailure raises a CorruptionError for the readData result,
                            // the body switches to the recovery step instead of failing.
                            Results.throwIfFailure(value)
                            1
                        } catch (e: CorruptionError) {
                            3
                        }
                    }
                    2 -> {
                        versionTarget = saved as IntHolder
                        step = try {
                            Results.throwIfFailure(value)
                            2
                        } catch (e: CorruptionError) {
                            3
                        }
                    }
                    3 -> {
                        val target = saved as IntHolder
                        Results.throwIfFailure(value)
                        target.value = (value as Number).toInt()
                        return Unit
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step == 1) {
                    step = try {
                        // Trace: readData yields "x" and current() yields 5, so valueRef.value
                        // becomes "x" and versionRef.value becomes 5, with no write; a corruption
                        // at either call skips to step 3.
                        readTarget!!.value = value
                        val version = dataStore.versionSource()
                        saved = versionRef
                        label = 2
                        value = version.current()
                        if (value === suspended) return suspended
                        versionTarget = versionRef
                        2
                    } catch (e: CorruptionError) {
                        3
                    }
                }
                if (step == 2) {
                    step = try {
                        versionTarget!!.value = (value as Number).toInt()
                        0
                    } catch (e: CorruptionError) {
                        3
                    }
                }
                if (step == 3) {
                    // If the corruption came from readData, valueRef still holds whatever the
                    // caller put there; if it came later, it already holds the freshly read value,
                    // and that is what gets written.
                    val current = valueRef.value
                    saved = versionRef
                    label = 3
                    value = dataStore.writeData(current, true, this)
                    if (value === suspended) return suspended
                    // Reached only when writeData finishes without suspending; otherwise the label
                    // 3 branch stores the version on resume.
                    versionRef.value = (value as Number).toInt()
                }
                return Unit
            }
            else -> {
                val state: StoredState
                // Resumed after the final write: saved holds the value that was written, and it
                // becomes the result.
                if (label == 3) {
                    val written = saved
                    Results.throwIfFailure(value)
                    return written
                }
                if (label == 2) {
                    state = saved as StoredState
                    Results.throwIfFailure(value)
                } else {
                    if (label == 0) {
                        Results.throwIfFailure(value)
                        label = 1
                        // label is set to 1 first, so a suspended readState resumes through the
                        // label 1 branch and rejoins at the cast to StoredState.
                        value = TranslationSession.readState(dataStore, true, this)
                        if (value === suspended) return suspended
                    } else if (label == 1) {
                        Results.throwIfFailure(value)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = value as StoredState
                    val context = first as TaskContext
                    val transform = TransformBlock(second as Lambda2, state, null, 3)
                    // The state is kept in saved so the hash check can run on it when runIn
                    // resumes at label 2.
                    saved = state
                    label = 2
                    value = ContextRunner.runIn(context, transform, this)
                    if (value === suspended) return suspended
                }
                // the stored value must not have changed since its hash was taken
                val stored = state.value
                // A null value counts as hash 0. Example: a state recorded with hash 42 whose
                // value now hashes to 43 was changed in place, so the body fails instead of
                // writing.
                if ((stored?.hashCode() ?: 0) == state.hash) {
                    // Writes only when the transform returned something other than the stored
                    // value; if that write suspends, label 3 later returns the saved result.
                    if (!ObjectChecks.same(state.value, value)) {
                        saved = value
                        label = 3
                        if (dataStore.writeData(value, true, this) === suspended) return suspended
                    }
                    return value
                }
                Checks.fail("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                return null
            }
        }
    }
}
