package unnamed;

/** A value StateSetterLambda kind 8 stores; no member of it is read in the tree. */
public final class EditorValue {
}
