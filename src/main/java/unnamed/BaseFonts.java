/*
 * Holds one shared default font family, wrapped in FontFamilySpec and built once when the class
 * loads.
 */
package unnamed;

/** FontFamily.Default. */
public final class BaseFonts {
    public static final TextFontFamily defaultFamily = new FontFamilySpec(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    private BaseFonts() {
    }
}
