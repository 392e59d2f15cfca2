package unnamed;

/** A value StateSetterLambda kind 8 stores; no member of it is read in the tree. */
public final class EditorValue {

    /** The selection, a packed TextRange (start high 32 bits, end low). */
    public long selection;
}
