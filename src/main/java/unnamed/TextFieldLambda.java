/*
 * Captures every argument of an InputFieldComposables.b call plus its changed flags, so the call
 * can be made again later with the same values. invoke takes the Composer and an Integer, checks
 * only that the Integer is non-null, and repeats the call with the stored values.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextFieldLambda implements SuspendFunction2 {
    public final TextStyle value;
    public final String contentDescription;
    public final boolean enabled;
    public final boolean readOnly;
    public final DefaultFonts textStyle;
    public final String placeholder;
    public final boolean singleLine;
    public final int maxLines;
    public final BooleanCallback visualTransformation;
    public final int changedFlags;

    public TextFieldLambda(final TextStyle value, final String contentDescription, final boolean enabled, final boolean readOnly, final DefaultFonts textStyle, final String placeholder, final boolean singleLine, final int maxLines, final BooleanCallback visualTransformation, final int changedFlags) {
        this.value = value;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Bit 0 is forced on in the stored flags before they go through FlagUtils.S, so the
        // repeated call carries that bit whatever changedFlags held.
        InputFieldComposables.b(this.value, this.contentDescription, this.enabled, this.readOnly, this.textStyle, this.placeholder, this.singleLine, this.maxLines, this.visualTransformation, composer, FlagUtils.S(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
