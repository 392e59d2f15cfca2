package unnamed;

/** Finds the start of the character (grapheme) that holds offset in text (DimensionDefaults kind 5). */
public interface TextBoundaryFinder {
    int b(CharSequence text, int offset);
}
