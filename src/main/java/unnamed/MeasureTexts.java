package unnamed;

/** The samples foundation's min-lines copy (LayoutMeasurer) measures: ten "H" on one line, and on two. */
public final class MeasureTexts {
    public static final String firstSample = "HHHHHHHHHH";
    public static final String secondSample = firstSample + "\n" + firstSample;

    private MeasureTexts() {
    }
}
