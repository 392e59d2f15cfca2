/*
 * One suspend-lambda class holds six coroutine bodies, chosen by kind, that share the same capture
 * slots and a label. Each constructor fills the slots for one kind. create copies them into a
 * fresh instance for a receiver value and a completion, and invoke runs that copy's invokeSuspend
 * once with Unit. Suspending bodies set label before each suspending call, so a resume re-enters
 * invokeSuspend at the step after it. A body returns COROUTINE_SUSPENDED when a callee suspends
 * and Unit when it is done.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MultiStepSuspendLambda :
    SuspendLambdaBase,
    (Any?, Any?) -> Any? {
    // Selects which of the merged coroutine bodies runs.
    val kind: Int
    /**
     * Per-kind slot: the SettingsRepository for kind 2, the ChapterTask for kind 5, the receiver
     * value given to create for kinds 3 and 4, and for kinds 0 and 1 the object that must survive
     * a suspension.
     */
    var declaringClass: Any? = null
    /**
     * Long captured per kind. Kinds 0 and 1 build their PositionItem from it, and kinds 2, 3 and 4
     * pass it on to the call they make.
     */
    val methodDesc: Long
    /**
     * prefs and lambdaArgs hold the other two captures and are cast to a different type in each
     * branch, so a kind built with the wrong constructor throws ClassCastException in create or
     * invokeSuspend.
     */
    val prefs: Any?
    val lambdaArgs: Any?
    var label: Int = 0

    /**
     * Builds kind 2. The Int argument is stored in label, which for this kind is never a resume
     * point; create copies it and invokeSuspend reads it as a plain value.
     */
    constructor(
        view: SettingsRepository,
        iconId: Long,
        percent: ValueState,
        req: AppNavigator,
        callback: Int,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.kind = 2
        this.declaringClass = view
        this.methodDesc = iconId
        this.prefs = percent
        this.lambdaArgs = req
        this.label = callback
    }

    /**
     * Builds kind 3. declaringClass stays null here, and create fills it with its receiver value,
     * which the body casts to a nullable TextClassifier.
     */
    constructor(
        methodref: Long,
        callback: Continuation<Any?>?,
        func: TranslationItem,
        hint: CharSequence,
    ) : super(2, callback) {
        this.prefs = func
        this.lambdaArgs = hint
        this.methodDesc = methodref
        this.kind = 3
    }

    constructor(
        prefs: Any?,
        methodDesc: Long,
        lambdaArgs: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.prefs = prefs
        this.methodDesc = methodDesc
        this.lambdaArgs = lambdaArgs
    }

    constructor(
        uploads: ChapterTask,
        methodref: Long,
        executor: CacheCleanerTask,
        addresses: ApiResult<*>,
        fault: Continuation<Any?>?,
    ) : super(2, fault) {
        this.kind = 5
        this.declaringClass = uploads
        this.methodDesc = methodref
        this.prefs = executor
        this.lambdaArgs = addresses
    }

    /**
     * Returns a fresh instance with the same captures and label 0, except kind 2, whose label
     * carries its Int. Only kinds 3 and 4 keep the receiver value; the other kinds ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> {
                MultiStepSuspendLambda(this.prefs, methodDesc, lambdaArgs, completion as Continuation<Any?>, 0) as Continuation<Unit>
            }

            1 -> {
                MultiStepSuspendLambda(this.prefs, methodDesc, lambdaArgs, completion as Continuation<Any?>, 1) as Continuation<Unit>
            }

            2 -> {
                MultiStepSuspendLambda(
                    declaringClass as SettingsRepository,
                    methodDesc,
                    this.prefs as ValueState,
                    lambdaArgs as AppNavigator,
                    label,
                    completion as Continuation<Any?>,
                ) as Continuation<Unit>
            }

            3 -> {
                val created = MultiStepSuspendLambda(methodDesc, completion as Continuation<Any?>, this.prefs as TranslationItem, lambdaArgs as CharSequence)
                created.declaringClass = value
                created as Continuation<Unit>
            }

            4 -> {
                val created = MultiStepSuspendLambda(this.prefs as ScalableState, methodDesc, lambdaArgs as Alpha, completion as Continuation<Any?>, 4)
                created.declaringClass = value
                created as Continuation<Unit>
            }

            else -> {
                MultiStepSuspendLambda(
                    declaringClass as ChapterTask,
                    methodDesc,
                    this.prefs as CacheCleanerTask,
                    lambdaArgs as ApiResult<*>,
                    completion as Continuation<Any?>,
                ) as Continuation<Unit>
            }
        }

    /**
     * Each call runs on a new copy, so invoke never advances this instance's label, and the copy's
     * first step gets Unit as its result.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = (create(p1, p2 as Continuation<*>) as MultiStepSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // If any callee returns this marker, the step has suspended and the same marker must be
        // passed upward.
        var jobRef = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = this.prefs as PressTracker
                var scope: PositionItem? = null
                run {
                    when (label) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            // Only a pending press waits for pressDelay; otherwise the body goes
                            // straight on with label still 0.
                            if (state.hasPending()) {
                                label = 1
                                if (Delays.delay(ClickTimings.pressDelay, this) == jobRef) return jobRef
                            }
                        }

                        1 -> ResultUtils.throwOnFailure(result)

                        2 -> {
                            scope = declaringClass as PositionItem
                            ResultUtils.throwOnFailure(result)
                            return@run
                        }

                        else -> {
                            // An unexpected label is logged and the body returns null instead of
                            // throwing, the same in each branch that keeps a state machine.
                            Logger2.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val item = PositionItem(methodDesc)
                    val pref = lambdaArgs as StateHolder
                    // The item is saved before update so a resume at label 2 can read it back;
                    // without this, the cast at label 2 would fail.
                    declaringClass = item
                    scope = item
                    label = 2
                    if (pref.update(item, this) == jobRef) return jobRef
                }
                // Trace with a pending press: label 0 delays, label 1 builds the item and updates,
                // and label 2 reads the item back and stores it here.
                state.current = scope
                return Unit
            }

            1 -> {
                val target = lambdaArgs as StateHolder
                var builder: ItemEmission? = null
                run {
                    when (label) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val preference = this.prefs as kotlinx.coroutines.Deferred<*>
                            label = 1
                            // The awaited value is discarded; the wait only orders the two updates
                            // after the Deferred completes.
                            if (preference.await(this) == jobRef) return jobRef
                        }

                        1 -> ResultUtils.throwOnFailure(result)

                        2 -> {
                            builder = declaringClass as ItemEmission
                            ResultUtils.throwOnFailure(result)
                            return@run
                        }

                        3 -> {
                            ResultUtils.throwOnFailure(result)
                            return Unit
                        }

                        else -> {
                            Logger2.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Two updates go to the same StateHolder in order, first the bare PositionItem
                    // and then an ItemEmission wrapping it. declaringClass holds the wrapper
                    // across the first suspension.
                    val item = PositionItem(methodDesc)
                    val builder_ = ItemEmission(item)
                    declaringClass = builder_
                    label = 2
                    if (target.update(item, this) == jobRef) return jobRef
                    builder = builder_
                }
                declaringClass = null
                label = 3
                if (target.update(builder!!, this) == jobRef) return jobRef
                return Unit
            }

            2 -> {
                ResultUtils.throwOnFailure(result)
                val kind = declaringClass as SettingsRepository
                val props = this.prefs as ValueState
                val messages = lambdaArgs as AppNavigator
                // label is read here as the captured Int, and this body has no suspension point,
                // so it finishes in a single call.
                var logger = TextClassifierListener(messages, label, 1)
                kind.scope().brightBar(null, null, ScopedTaskLambda(kind, methodDesc, logger, null, 0), 3)
                props.value = false
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val target = this.prefs as TranslationItem
                        val text = lambdaArgs as CharSequence
                        label = 1
                        // declaringClass may be null here because create stores whatever receiver
                        // it got. The classify result is ignored.
                        if (target.classify(text, methodDesc, declaringClass as TextClassifier?, this) == jobRef) return jobRef
                    }

                    1 -> ResultUtils.throwOnFailure(result)

                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            4 -> {
                val state = this.prefs as ScalableState
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = declaringClass as CoroutineScope2
                        // The animation duration comes from scaling the captured Long by the
                        // ScalableState, and it starts from 0.0f.
                        val duration = state.scale(methodDesc)
                        val onDone = lambdaArgs as Alpha
                        var callback = AnimationStepBlock(onDone, state, scope, 25)
                        label = 1
                        if (ExceptionUtils.animate(0.0f, duration, null, callback, this, 12) == jobRef) return jobRef
                    }

                    1 -> ResultUtils.throwOnFailure(result)

                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val q = (declaringClass as ChapterTask).queue
                        // With no queue, the SingleUse step is skipped and the body goes straight
                        // to holder.run with label still 0.
                        if (q != null) {
                            label = 1
                            // label is already 1 before this call, so if SingleUse suspends and
                            // the marker is returned from here, the body later resumes after this
                            // step.
                            if (SingleUse(
                                    q.count,
                                    this,
                                    0,
                                ).invokeSuspend(Unit) == jobRef
                            ) {
                                return jobRef
                            }
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)

                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val holder = this.prefs as CacheCleanerTask
                val game = lambdaArgs as ApiResult<*>
                label = 2
                if (holder.run(game, this) == jobRef) return jobRef
                return Unit
            }
        }
    }
}
