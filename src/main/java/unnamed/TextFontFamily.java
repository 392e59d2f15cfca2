package unnamed;

/** A Compose FontFamily as RewardPanels names it (FontFamilySpec is one). */
public interface TextFontFamily {
}
