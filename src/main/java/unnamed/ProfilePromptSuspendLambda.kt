package unnamed

import kotlinx.coroutines.flow.update

class ProfilePromptSuspendLambda(private val owner: ProfileViewModel, private val caseIndex: Int) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val result = owner.userApiRepository.fetchProfile()
                // Only a success updates the items; a failed fetch leaves the state unchanged.
                if (result is SuccessResult) {
                    owner.state.update { current ->
                        current.copy(items = result.data)
                    }
                }
            }
            // Case 1 triggers a settings fetch without using its result here.
            1 -> {
                owner.cache.fetchSettings()
            }
            2 -> {
                owner.settingsPrompt.emit(PromptMessage("请填写昵称"))
            }
            else -> {
                owner.settingsPrompt.emit(PromptMessage("请选择头像"))
            }
        }
    }
}
