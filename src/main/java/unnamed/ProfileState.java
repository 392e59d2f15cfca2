package unnamed;

/**
 * The profile edit screen's state, as SwitchLambda case 15 copies it when an avatar is picked:
 * seven fields, of which that caller shows only two (the avatar URL, cleared, and the picked
 * avatar's PNG bytes); the others' names are those SuspendTaskLambda kind 24 (the save) reads,
 * the message's chosen from the profile edit code around them. Changes go through copy.
 */
public final class ProfileState {
    public final String nickname;
    public final String currentAvatarUrl;
    public final String signature;
    public final String avatarUrl;
    public final byte[] avatarBytes;
    public final String message;
    public final boolean saving;
    /**
     * The same fields under the names the save's guard (LambdaAction 21) reads: the nickname, the
     * picked image's bytes, the chosen default avatar's URL and the saved avatar's URL.
     */
    public final String name;
    public final byte[] uploadFile;
    public final String pickedImage;
    public final String savedImage;

    public ProfileState(String nickname, String currentAvatarUrl, String signature, String avatarUrl, byte[] avatarBytes, String message, boolean saving) {
        this.nickname = nickname;
        this.currentAvatarUrl = currentAvatarUrl;
        this.signature = signature;
        this.avatarUrl = avatarUrl;
        this.avatarBytes = avatarBytes;
        this.message = message;
        this.saving = saving;
        this.name = nickname;
        this.uploadFile = avatarBytes;
        this.pickedImage = avatarUrl;
        this.savedImage = currentAvatarUrl;
    }

    /** A copy taking each field whose mask bit (bit i for the i-th field) is set from state, the rest from the arguments. */
    public static ProfileState copy(ProfileState state, String nickname, String currentAvatarUrl, String signature, String avatarUrl, byte[] avatarBytes, String message, boolean saving, int mask) {
        return new ProfileState((mask & 1) != 0 ? state.nickname : nickname,
                (mask & 2) != 0 ? state.currentAvatarUrl : currentAvatarUrl,
                (mask & 4) != 0 ? state.signature : signature,
                (mask & 8) != 0 ? state.avatarUrl : avatarUrl,
                (mask & 16) != 0 ? state.avatarBytes : avatarBytes,
                (mask & 32) != 0 ? state.message : message,
                (mask & 64) != 0 ? state.saving : saving);
    }

    /** copy under the name the save (SuspendTaskLambda kind 24) calls. */
    public static ProfileState copyWith(ProfileState state, String nickname, String currentAvatarUrl, String signature, String avatarUrl, byte[] avatarBytes, String message, boolean saving, int mask) {
        return copy(state, nickname, currentAvatarUrl, signature, avatarUrl, avatarBytes, message, saving, mask);
    }

    /** copy under the name the save's guard (LambdaAction 21) calls. */
    public static ProfileState copy$default(ProfileState state, String nickname, String currentAvatarUrl, String signature, String avatarUrl, byte[] avatarBytes, String message, boolean saving, int mask) {
        return copy(state, nickname, currentAvatarUrl, signature, avatarUrl, avatarBytes, message, saving, mask);
    }
}
