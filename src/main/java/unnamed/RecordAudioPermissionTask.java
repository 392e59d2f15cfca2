/*
 * A task that resets a shared permission flag to false and then asks the ActivityResultLauncher
 * for the RECORD_AUDIO permission, returning Unit. Both mode branches do exactly this, so the mode
 * does not change the outcome.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import androidx.activity.result.ActivityResultLauncher;

public final class RecordAudioPermissionTask implements Task {
    public final int mode;
    public final ActivityResultLauncher permissions;
    public final MutableState permissionState;

    public RecordAudioPermissionTask(ActivityResultLauncher permissionRequester, MutableState mutableState, int i) {
        this.mode = i;
        this.permissions = permissionRequester;
        this.permissionState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.permissionState;
        ActivityResultLauncher permissionRequester = this.permissions;
        switch (i) {
            case 0:
                // The state is set before launch, so observers read false from the moment the
                // request starts until something else writes it.
                mutableState.setValue(Boolean.FALSE);
                permissionRequester.launch("android.permission.RECORD_AUDIO");
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                permissionRequester.launch("android.permission.RECORD_AUDIO");
                return unit;
        }
    }
}
