package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Text-field decoration boxes (BasicTextField's decorationBox), switched on kind. Kind 1 is the
 * import page's paste field: its hint stands above the field, and nothing in the tree gives a
 * placeholder inside it, so the box draws the inner field alone.
 */
public final class PlaceholderLambda implements Function3<Object, Object, Object, Object> {
    public final TypeStyle style;
    public final MutableState input;
    public final int kind;

    public PlaceholderLambda(TypeStyle style, MutableState input, int kind) {
        this.style = style;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, Integer.valueOf(((Integer) changed).intValue() & 0xe));
        return kotlin.Unit.INSTANCE;
    }
}
