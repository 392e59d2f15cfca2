package unnamed;

/** A Compose FontFamily as the Text restart lambda (TextLayoutInvoker) types it (FontFamilySpec is one). */
public interface DefaultFonts {
}
