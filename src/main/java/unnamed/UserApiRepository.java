package unnamed;

/**
 * The user account repository: the guest/user API, sign-in, profile and the profile store. Its
 * page, banner and user-info fetches are called from continuations still out of the build.
 */
public final class UserApiRepository {
    public final ApiService3 api;
    public final LoginApi loginApi;
    public final ProfileApi profileApi;
    public final Worker profileStore;

    public UserApiRepository(ApiService3 api, LoginApi loginApi, ProfileApi profileApi, Worker profileStore) {
        this.api = api;
        this.loginApi = loginApi;
        this.profileApi = profileApi;
        this.profileStore = profileStore;
    }

    /** Fetches the signed-in user's profile and keeps it in the profile store when it came (ContinuationStep resumes it). */
    public final Object refreshUserInfo(kotlin.coroutines.Continuation<? super ApiResult<com.tortavio.acelistening.core.network.service.UserProfileDto>> continuation) {
        return UserApiCallsKt.refreshUserInfo(this, continuation);
    }

    /** The signed-in session (the profile store: its isLoggedIn), as the favourite toggle reads it. */
    public final Worker getSession() {
        return this.profileStore;
    }
}
