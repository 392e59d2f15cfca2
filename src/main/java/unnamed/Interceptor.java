package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

/**
 * A text processor as ActionTask kind 10 reads it: the renderers c (each a BooleanCallback given
 * a TextTransformScope) and b, the last transformed text. No file builds that kind.
 */
public final class Interceptor {
    public final List c;
    public AnnotatedString b;

    public Interceptor(List c, AnnotatedString b) {
        this.c = c;
        this.b = b;
    }
}
