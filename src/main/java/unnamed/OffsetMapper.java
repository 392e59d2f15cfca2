package unnamed;

/** Foundation's OffsetMapping one way: an offset in the shown text to the offset in the original text. */
public interface OffsetMapper {
    int recordCursor(int offset);
}
