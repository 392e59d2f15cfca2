package unnamed;

/** Gives a lazy grid's lines: which items a line holds and their spans. */
public interface LineProvider {
    LineInfo getLine(int line);
}
