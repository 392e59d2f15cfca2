package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Compose's AnnotatedString.Builder (final in the library) as the compiled screens use it: the
 * real builder, fed the real SpanStyle of each pushed style.
 */
public class AnnotatedStringBuilder {
    public final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

    public void append(String text) {
        builder.append(text);
    }

    public void append(char c) {
        builder.append(c);
    }

    public int pushStyle(Object style) {
        return builder.pushStyle(TextComposeKt.spanStyleOf(style));
    }

    public void pop() {
        builder.pop();
    }

    public void pop(int index) {
        builder.pop(index);
    }

    public int pushStringAnnotation(String tag, String annotation) {
        return builder.pushStringAnnotation(tag, annotation);
    }

    public AnnotatedString toAnnotatedString() {
        return builder.toAnnotatedString();
    }
}
