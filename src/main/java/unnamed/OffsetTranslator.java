package unnamed;

/** A text field's offset mapping between original and transformed text; no member is read in the tree. */
public class OffsetTranslator {

    /** OffsetMapping.originalToTransformed; this base mapping is the identity. */
    public int mapOffset(int offset) {
        return offset;
    }
}
