package unnamed;

/** Compose's TextIndent: first-line and rest-line indents as packed TextUnits. */
public final class IndentSpec {
    /** TextIndent.None: 0.sp both. */
    public static final IndentSpec NONE = new IndentSpec(SpanDefaults.LETTER_SPACING, SpanDefaults.LETTER_SPACING);

    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
