package unnamed;

/** Merged statics; the Compose one: updateChangedFlags, the changed flags passed on to a restarted composable. */
public final class SerializationHelpers {
    private SerializationHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** kotlinx.serialization's InvalidKeyKindException(keyDescriptor): a map key kind JSON cannot write. */
    public static RuntimeException invalidMapKey(kotlinx.serialization.descriptors.SerialDescriptor keyDescriptor) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.InvalidKeyKindException(keyDescriptor);
    }

    /** A composable ProxyFunction kind 20 re-runs; no file shows what it draws, so it emits nothing. */
    public static void renderDefault(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** updateChangedFlags under the name TextFieldInvoker2 (VideoPlayerContent's restart lambda) calls. */
    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
