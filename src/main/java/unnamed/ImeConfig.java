package unnamed;

/**
 * Compose's ImeOptions as TextInputSession reads it: ImeAction, KeyboardType and
 * KeyboardCapitalization by their int values (ImeAction Default 1, None 0, Go 2, Search 3, Send 4,
 * Previous 5, Next 6, Done 7; KeyboardType Text 1 ... Decimal 9; capitalization None 0,
 * Characters 1, Words 2, Sentences 3).
 */
public final class ImeConfig {
    /** ImeOptions.Default: multi-line, no capitalization, auto-correct, Text keyboard, Default action, no hint locales. */
    public static final ImeConfig DEFAULT = new ImeConfig(false, 0, true, 1, 1, LocaleSet.EMPTY);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleSet hintLocales;

    public ImeConfig(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleSet hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
