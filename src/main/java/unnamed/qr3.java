package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Compose's snapshot mutable state as the merged code names it (createState's state): the
 * first-commit copy StateRef (ParcelableSnapshotMutableState), made with a Compose mutation policy;
 * structural equality (mutableStateOf's default, q05.c, dt1.p) is the copy's own structural policy.
 */
public class qr3 extends StateRef {
    public qr3(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy instanceof SettingsData ? (SettingsData) policy
            : policy == q05.c || policy instanceof dt1 ? BufferPool.equalityPolicy
            : (SettingsData) policy::equivalent);
    }
}
