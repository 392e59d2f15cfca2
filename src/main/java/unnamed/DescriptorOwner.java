package unnamed;

/**
 * A plain lock object (kotlinx's SynchronizedObject) that merged code synchronizes on.
 */
public class DescriptorOwner {
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/** Foundation's window insets of the current view (WindowInsetsHolder.current()): the system bars. */
public final class DescriptorOwner {
    public final WindowInsets systemInsets;

    private DescriptorOwner(WindowInsets systemInsets) {
        this.systemInsets = systemInsets;
    }

    public static DescriptorOwner current(Composer composer) {
        return new DescriptorOwner(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 6));
    }
}
