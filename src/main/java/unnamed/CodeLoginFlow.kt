/*
 * Requests an SMS verification code and logs in with phone plus code, reporting every outcome
 * through the view model's events channel. sendCodeFlow restarts the countdown job only when the
 * code request succeeds. loginFlow clears the waiting flag and then picks an event based on the
 * returned profile.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.UserProfileDto
import kotlinx.coroutines.flow.update

suspend fun sendCodeFlow(viewModel: PageInputViewModel, formState: PageInputState) {
                            val result = viewModel.repository.sendSmsCode(formState.phone)
                            when(result){
                                is SuccessResult<*> -> {
                                    // Any running countdown is cancelled before the new one is
                                    // stored, so a repeated send never leaves two countdowns
                                    // running.
                                    viewModel.countdownJob?.cancel(null)
                                    viewModel.countdownJob = launch(scopeOf(viewModel)) {
                                        countdown(viewModel)
                                    }
                                    viewModel.events.send(ToastMessage("验证码已发送"))
                                }
                                else -> viewModel.events.send(ToastMessage(ApiResultMessage.errorMessage<Unit?>(result) ?: "发送失败，请稍后重试"))
                            }
}

suspend fun loginFlow(viewModel: PageInputViewModel, formState: PageInputState) {
            val result = viewModel.repository.login(formState.phone,
                formState.code, "")
            // The waiting flag is cleared before branching, so both success and failure end the
            // waiting state.
            viewModel.state.update {
                it.copy(
                    isWaitingLogin = false,
                )
            }
            when (result) {
                is SuccessResult<*> -> {
                    // A null profile counts as incomplete. The profile is complete only when
                    // nickname, gender and avatar are all non-blank, so a blank avatar alone sends
                    // ProfileIncompleteEvent.
                    val profile = result.data as UserProfileDto?

                    val isProfileComplete = !profile?.nickname.isNullOrBlank() &&
                        !profile?.gender.isNullOrBlank() &&
                        !profile?.avatar.isNullOrBlank()

                    if (isProfileComplete) {
                        viewModel.events.send(LoginSuccessEvent)
                    } else {
                        viewModel.events.send(ProfileIncompleteEvent)
                    }
                }
                else ->
                    viewModel.events.send(
                        ToastMessage(
                            ApiResultMessage.errorMessage<Unit?>(result) ?: "登录失败"
                        )
                    )
            }
}
