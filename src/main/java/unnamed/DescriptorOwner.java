package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/**
 * A merged name: a plain lock object (kotlinx's SynchronizedObject) that merged code synchronizes
 * on, and foundation's window insets of the current view (WindowInsetsHolder.current()): the
 * system bars.
 */
public class DescriptorOwner implements uv0 {
    public final WindowInsets systemInsets;
    /** The navigation bars' insets of the current view (WindowInsetsHolder.current().navigationBars). */
    public WindowInsets navigationBars;

    public DescriptorOwner() {
        this(null);
    }

    private DescriptorOwner(WindowInsets systemInsets) {
        this.systemInsets = systemInsets;
    }

    public static DescriptorOwner current(Composer composer) {
        DescriptorOwner owner = new DescriptorOwner(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 6));
        owner.navigationBars = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6);
        return owner;
    }

    /** The subtitle board's theme sizes (BoardOverlay), read through ChannelFactory.resolveDimens. */
    public BoardDimens dimensions;
    public BoardDimens spacing;

    /** The subtitle board's theme (BoardOverlay): its dimensions and spacing. */
    public static DescriptorOwner ownerOf(Composer composer) {
        DescriptorOwner owner = new DescriptorOwner();
        owner.dimensions = BoardDimens.DEFAULT;
        owner.spacing = BoardDimens.DEFAULT;
        return owner;
    }

    /** Kind 28: a coroutine context key (BaseSizeOperation's DEFAULT_SPEC), compared by identity. */
    public int kind;

    public DescriptorOwner(int kind) {
        this(null);
        this.kind = kind;
    }
}
