/*
 * Holds three keyboard settings as ints and gives them value equality, a combined hash and a
 * readable description. The constructor's third argument picks which values fall back to defaults.
 */
package unnamed;

public final class TextFieldOptions {
    /**
     * 127 sets bits 1, 4 and 8, so Default ends up with capitalization -1, keyboardType 0 and
     * imeAction -1.
     */
    public static final TextFieldOptions Default = new TextFieldOptions(0, 0, 127);
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    // i3 is a bit mask marking which arguments take their default value
    public TextFieldOptions(int i, int i2, int i3) {
        // capitalization is only ever -1 (bit 1 set) or 0. Bit 4 replaces i with 0, and bit 8
        // replaces i2 with -1. For example, (3, 5, 0) gives capitalization 0, keyboardType 3 and
        // imeAction 5.
        int i4 = (i3 & 1) != 0 ? -1 : 0;
        if ((i3 & 4) != 0) {
            i = 0;
        }
        int i5 = (i3 & 8) != 0 ? -1 : i2;
        this.capitalization = i4;
        this.keyboardType = i;
        this.imeAction = i5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextFieldOptions) {
            TextFieldOptions other = (TextFieldOptions) obj;
            int otherCapitalization = other.capitalization;
            if (this.capitalization == otherCapitalization && keyboardType == other.keyboardType && imeAction == other.imeAction) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The multipliers 961 and 29791 are 31² and 31³; each later field goes to mixHash with the
        // running hash.
        int hashCode = Integer.hashCode(capitalization) * 961;
        int keyboardHash = ComposeHashUtils.mixHash(this.keyboardType, hashCode, 31);
        return ComposeHashUtils.mixHash(this.imeAction, keyboardHash, 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + CapitalizationText.describe(this.capitalization) + ", autoCorrectEnabled=null, keyboardType=" + KeyboardTypeText.describe(this.keyboardType)
                + ", imeAction=" + ImeActionText.describe(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
