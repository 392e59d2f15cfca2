package unnamed;

/** Compose's AnnotatedString as a text-field value (EditorValue) holds it: its plain text. */
public final class EditorText {
    public final String text;

    public EditorText(String text) {
        this.text = text;
    }
}
