package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The coin label's font: the app's number font (OPPO Sans). */
public final class AppFonts {
    public static final FontFamily COIN_FONT = TextDefaults.NUMBER_FONT.family;

    private AppFonts() {
    }

    public static final FontResource NUMBER_FONT = new FontResource(TextDefaults.NUMBER_FONT.family);

    /** The challenge label's family: Compose's default. */
    public static final FontFamily DEFAULT = FontFamily.Companion.getDefault();

    /** The practice result's number and title family: the app's text family (TextDefaults.fontFamily). */
    public static final FontKey primary = TextDefaults.fontFamily;
}
