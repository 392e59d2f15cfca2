package unnamed;

/**
 * The adventure screens' theme as ScreenContentLambda's count labels and answer marks name it:
 * the adventure text, its primary colour, the number font (chosen for counts) and a neutral dot's
 * colour (chosen: the dimmed grey).
 */
public final class AdventureTheme {
    private AdventureTheme() {
    }

    public static final long primaryColor = AdventureUi.colorPrimary;
    public static final FontFamilySpec fontFamily = AdventureUi.numberFontFamily;
    public static final long neutralColor = AdventureUi.colorDimmed;

    /** A count's label: AdventureUi.text. */
    public static void label(String text, long fontSize, Object fontWeight, long color, androidx.compose.ui.Modifier modifier,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AdventureUi.text(text, fontSize, fontWeight, color, modifier, fontFamily, letterSpacing, textAlign, lineHeight, flag, composer,
                changed, defaults);
    }
}
