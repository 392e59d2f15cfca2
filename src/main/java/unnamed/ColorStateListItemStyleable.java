package unnamed;

/**
 * androidx.core's ColorStateListItem styleable: android:color, android:alpha, android:lStar, alpha,
 * lStar, in the order ColorStateListInflater reads them (the app's own table has no android:lStar).
 */
public final class ColorStateListItemStyleable {
    public static final int[] attrs = androidx.core.R.styleable.ColorStateListItem;

    private ColorStateListItemStyleable() {
    }
}
