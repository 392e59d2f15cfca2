package unnamed;

/**
 * One segment of a chip row (ItemContentLambda kind 4): its type (plain text, highlighted, or a
 * normal chip, in that ordinal order) and its text.
 */
public final class ChipSegment {
    public enum Type { TEXT, HIGHLIGHTED, CHIP }

    public final Type type;
    public final String text;

    public ChipSegment(Type type, String text) {
        this.type = type;
        this.text = text;
    }
}
