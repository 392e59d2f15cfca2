package unnamed;

/** A font family as the challenge preview's styled text takes it (FontFamilySpec); DEFAULT is FontFamily.Default. */
public interface FontFamilyBase {
    FontFamilySpec DEFAULT = new FontFamilySpec(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
}
