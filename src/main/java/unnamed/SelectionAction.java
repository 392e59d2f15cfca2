package unnamed;

/** Foundation's TextFieldValue: the text, the selection packed as a TextRange and the composition range (or null). */
public final class SelectionAction {
    public final AnnotatedText annotated;
    public final long selection;
    public final Object composition;

    public SelectionAction(AnnotatedText annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
