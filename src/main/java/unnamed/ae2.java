package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/** Foundation's IntrinsicSize under a short name. */
public final class ae2 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;

    private ae2() {
    }
}
