package unnamed;

/** A value StateSetterLambda kind 8 stores; no member of it is read in the tree. */
public final class EditorValue {

    /** The selection, a packed TextRange (start high 32 bits, end low). */
    public long selection;

    /** The text, as TextInputSession reads it (Compose's AnnotatedString: its plain text). */
    public EditorText annotatedText;

    public EditorValue() {
    }

    /**
     * TextFieldValue(text, selection) in its compiled default-mask form (mask 4: no composition),
     * as TextInputSession starts with ("", TextRange.Zero).
     */
    public EditorValue(String text, long selection, int mask) {
        this.annotatedText = new EditorText(text);
        this.selection = selection;
    }
}
