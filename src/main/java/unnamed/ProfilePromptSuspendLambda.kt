package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ProfilePromptSuspendLambda(private val owner: ProfileViewModel, private val caseIndex: Int) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As the profile save (LambdaAction 21) launches it: the view model, no completion yet, the case. */
    constructor(owner: ProfileViewModel, completion: Continuation<*>?, caseIndex: Int) : this(owner, caseIndex)

    /** Launched as a suspend block: runs the case in the launching coroutine. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        when (caseIndex) {
            2 -> {
                owner.settingsPrompt.emit(PromptMessage("请填写昵称"))
            }
            else -> {
                owner.settingsPrompt.emit(PromptMessage("请选择头像"))
            }
        }
    }
}
