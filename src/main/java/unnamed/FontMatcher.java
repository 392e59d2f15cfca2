package unnamed;

/** The weight adjustment applied to every request (the system's bold-text setting); 0 for none. */
public final class FontMatcher {
    public final int weightAdjust;

    public FontMatcher(int weightAdjust) {
        this.weightAdjust = weightAdjust;
    }
}
