package unnamed;

import java.util.Objects;

/**
 * Statics merged from several places.
 */
public final class Shared {
    private Shared() {
    }

    /** Null-safe equality (Kotlin's ==). */
    public static boolean safeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A Column's default arrangement (Arrangement.Top), as the report panel reads it. */
    public static final VerticalArrangement verticalArrangement = LayoutDefaults.COLUMN_TOP;

    /** A Row's default arrangement (Arrangement.Start), as the report panel reads it. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = LayoutDefaults.ROW_START;

    /** Modifier.background's default shape (RectangleShape), as the report panel reads it. */
    public static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
