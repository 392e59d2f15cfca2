/*
 * Immutable value holding five packed colors: background, text, icon, disabled text and disabled
 * icon. It has field-wise equality, a matching hash and a readable form labelled
 * ContextMenuColors.
 */
package unnamed;

public final class Payload {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public Payload(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared with AccentColor.colorEquals in declaration order, stopping at the
        // first mismatch; null or a non-Payload argument is unequal.
        if (obj != null && (obj instanceof Payload)) {
            Payload payload = (Payload) obj;
            return AccentColor.colorEquals(this.backgroundColor, payload.backgroundColor) && AccentColor.colorEquals(this.textColor, payload.textColor) && AccentColor.colorEquals(this.iconColor, payload.iconColor) && AccentColor.colorEquals(this.disabledTextColor, payload.disabledTextColor) && AccentColor.colorEquals(this.disabledIconColor, payload.disabledIconColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int base = AccentColor.hashBase;
        // The hash starts from the background color's hash times 31, then folds in the text, icon
        // and disabled text colors with combineHash and multiplier 31, and finally adds the
        // disabled icon color's hash.
        return Long.hashCode(this.disabledIconColor) + ApiErrors.combineHash(ApiErrors.combineHash(ApiErrors.combineHash(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        // Each appendColor call is given a field and the label that follows it; the last color
        // goes in through colorToString just before the closing parenthesis.
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        ApiErrors.appendColor(this.backgroundColor, ", textColor=", sb);
        ApiErrors.appendColor(this.textColor, ", iconColor=", sb);
        ApiErrors.appendColor(this.iconColor, ", disabledTextColor=", sb);
        ApiErrors.appendColor(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) AccentColor.colorToString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
