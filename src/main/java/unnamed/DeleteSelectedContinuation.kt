/*
 * Runs the suspending steps for deleting selected words on WordLearningViewModel, with the variant
 * chosen by caseId. Variant 0 only emits an ItemsAction on the view model's events, built from the
 * item count and an ActionTask over the same list. Variant 1 deletes the items through the data
 * source and emits a success or failure message. On success it then sets the dialog state to a
 * DialogState of empty text, null and false. The delete and each emit can suspend, so label
 * records which step a resume continues from.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import java.util.ArrayList

class DeleteSelectedContinuation(
    val repository: WordLearningViewModel,
    val items: ArrayList<*>,
    completion: ContinuationHandle?,
    val caseId: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    // 协程恢复点
    var label: Int = 0

    /**
     * Both branches rebuild with the same view model and list; the constant caseId each one passes
     * matches the branch taken.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val caseId = this.caseId
        val items = this.items
        val repository = this.repository
        return when (caseId) {
            0 -> DeleteSelectedContinuation(repository, items, completion, 0)
            else -> DeleteSelectedContinuation(repository, items, completion, 1)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val caseId = this.caseId
        val unit = UnitResult.INSTANCE
        val scope = value as ScopeHandle
        val continuation = completion as CoroutineContinuation
        return when (caseId) {
            0 -> (create(scope, continuation) as DeleteSelectedContinuation).invokeSuspend(unit)
            else -> (create(scope, continuation) as DeleteSelectedContinuation).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val caseId = this.caseId
        var returnValue: Any? = UnitResult.INSTANCE
        val items = this.items
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val repository = this.repository
        when (caseId) {
            0 -> {
                val stage = label
                if (stage != 0) {
                    if (stage == 1) {
                        CoroutineSupport.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(outcome)
                    val events = repository.events
                    // The count and the ActionTask are both built from the same items list.
                    val action = ItemsAction(items.size, ActionTask(20, repository, items))
                    label = 1
                    if (events.emit(action, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            else -> {
                val stage = label
                // 已发出提示消息，只需重置状态
                var resetOnly = false
                if (stage != 0) {
                    if (stage != 1) {
                        if (stage != 2) {
                            // Labels 3 and 4 are final: the dialog reset or the failure message
                            // has already been emitted, so a resume just returns Unit.
                            if (stage != 3 && stage != 4) {
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            CoroutineSupport.throwOnFailure(outcome)
                            return returnValue
                        }
                        CoroutineSupport.throwOnFailure(outcome)
                        // Label 2 means the success message was emitted, so execution skips to the
                        // dialog reset.
                        resetOnly = true
                    } else {
                        CoroutineSupport.throwOnFailure(outcome)
                    }
                } else {
                    CoroutineSupport.throwOnFailure(outcome)
                    val dataSource = repository.dataSource
                    label = 1
                    // Label 1 resumes with the delete's ApiResult as the outcome.
                    outcome = dataSource.deleteItems(items, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (!resetOnly) {
                    val deleteResult = outcome as ApiResult<*>
                    // Any result other than SuccessResult takes the failure path.
                    val succeeded = deleteResult is SuccessResult
                    val events = repository.events
                    if (!succeeded) {
                        // When errorMessage gives null for the result, a fixed fallback text is
                        // used instead.
                        val message = ActionMessage(ApiResultMessage.errorMessage<Any?>(deleteResult) ?: "删除失败")
                        label = 4
                        if (events.emit(message, this) === suspended) {
                            return suspended
                        }
                        // On failure the method ends here, so the dialog state keeps its current
                        // value.
                        return returnValue
                    }
                    val message = ActionMessage("删除成功")
                    label = 2
                    if (events.emit(message, this) === suspended) {
                        return suspended
                    }
                }
                val dialogState = repository.dialogState
                val reset = DialogState("", null, false)
                label = 3
                // If the state emit completes without suspending, the method returns Unit at once.
                if (dialogState.emitState(reset, this) !== suspended) {
                    return returnValue
                }
                returnValue = suspended
                return returnValue
            }
        }
    }
}
