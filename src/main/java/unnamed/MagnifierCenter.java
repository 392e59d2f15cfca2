package unnamed;

/**
 * The text field magnifier's source centre (ComposableContent kind 11), packed as an Offset.
 * CursorState holds no text layout to place it by, so the centre stays unspecified, which keeps
 * the magnifier hidden.
 */
public final class MagnifierCenter implements Callback0 {
    /** Offset.Unspecified, packed (both coordinates NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final int kind;
    public final CursorState cursor;
    public final androidx.compose.runtime.MutableState magnifierSize;

    public MagnifierCenter(int kind, CursorState cursor, androidx.compose.runtime.MutableState magnifierSize) {
        this.kind = kind;
        this.cursor = cursor;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object invoke() {
        return UNSPECIFIED;
    }
}
