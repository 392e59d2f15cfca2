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

    /**
     * The options sheet (lost; OptionsCardContent kind 1 is its restart): the sheet's body,
     * OptionsCardContent kind 0, composed in place.
     */
    public static void optionsSheet(String text, java.util.List options, int selectedIndex, BooleanCallback onSelect, Task onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer sheet = composer.startRestartGroup(-1510389021);
        new OptionsCardContent(onClose, options, text, selectedIndex, onSelect).invoke(sheet, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = sheet.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionsCardContent(text, options, selectedIndex, onSelect, onClose, 0));
        }
    }
}
