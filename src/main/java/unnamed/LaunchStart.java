package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx's CoroutineStart values under the name the launch calls use. */
public final class LaunchStart {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private LaunchStart() {
    }
}
