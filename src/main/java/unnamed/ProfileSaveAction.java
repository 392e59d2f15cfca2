package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The profile edit's save (LambdaAction kind 21, moved here verbatim; LambdaAction is in, its
 * kinds naming lost view models moved to LambdaActionLost; README: account, membership and settings). A blank nickname or no avatar at all
 * prompts (ProfilePromptSuspendLambda 2/3); otherwise the saving flag is set and SuspendTaskLambda
 * 24 uploads the picked avatar and updates the profile.
 */
public final class ProfileSaveAction implements Task {
    public final int kind;
    public final Object receiver;

    public ProfileSaveAction(ProfileViewModel viewModel) {
        this.kind = 21;
        this.receiver = viewModel;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object receiver = this.receiver;
        switch (kind) {
            case 21: {
                final ProfileViewModel profileViewModel = (ProfileViewModel)receiver;
                final MutableStateFlow e = profileViewModel.state;
                final ProfileState value3 = (ProfileState)e.getValue();
                // Saving is refused while a save runs. A blank name or a missing image stops it
                // with a prompt before the saving flag is set.
                if (!value3.saving) {
                    if (StringExtensionsKt.isBlank(value3.name)) {
                        CoroutineBuilders.launch(CoroutineUtils.viewModelScope(profileViewModel), null, null, new ProfilePromptSuspendLambda(profileViewModel, null, 2), 3);
                        break;
                    }
                    // Without an upload file, a picked image takes priority over the saved one; if
                    // both are blank the save stops.
                    if (value3.uploadFile == null) {
                        final String d5 = value3.pickedImage;
                        String s2;
                        if (StringExtensionsKt.isBlank(d5)) {
                            s2 = value3.savedImage;
                        }
                        else {
                            s2 = d5;
                        }
                        if (StringExtensionsKt.isBlank(s2)) {
                            CoroutineBuilders.launch(CoroutineUtils.viewModelScope(profileViewModel), null, null, new ProfilePromptSuspendLambda(profileViewModel, null, 3), 3);
                            break;
                        }
                    }
                    Object o3;
                    do {
                        o3 = e.getValue();
                    } while (!e.compareAndSet(o3, ProfileState.copy$default((ProfileState)o3, null, null, null, null, null, null, true, 63)));
                    // The launched task receives the snapshot read before the saving flag was set,
                    // not the updated state.
                    CoroutineBuilders.launch(CoroutineUtils.viewModelScope(profileViewModel), null, null, new SuspendTaskLambda(value3, profileViewModel, null, 24), 3);
                    break;
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
