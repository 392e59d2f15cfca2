package unnamed;

/** A Compose FontFamily as the Text restart lambda (TextLayoutInvoker) types it (FontFamilySpec is one). */
public interface DefaultFonts {

    /** FontFamily.Default, what PacketUtil (resolveDefaults) gives an unset family. */
    DefaultFonts DEFAULT = new FontFamilySpec(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
}
