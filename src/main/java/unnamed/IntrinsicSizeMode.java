/*
 * Exposes foundation's IntrinsicSize.Min as a static field for callers.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/** Foundation's IntrinsicSize values. */
public final class IntrinsicSizeMode {
    public static final IntrinsicSize Min = IntrinsicSize.Min;

    private IntrinsicSizeMode() {
    }
}
