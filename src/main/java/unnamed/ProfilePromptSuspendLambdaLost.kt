package unnamed

import kotlinx.coroutines.flow.update

/*
 * ProfilePromptSuspendLambda's cases 0 and 1, moved here verbatim: they read another view model's
 * members (userApiRepository.fetchProfile into state.items, cache.fetchSettings), which no profile
 * model in the tree has, while its cases 2 and 3 are the profile save's prompts. This file stays
 * out (README: account, membership and settings); nothing in the build launches these cases.
 */
internal suspend fun ProfilePromptSuspendLambda.runLost(owner: ProfileViewModel, caseIndex: Int) {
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
        }
}
