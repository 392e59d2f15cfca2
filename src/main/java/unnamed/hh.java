package unnamed;

/** The paragraph's typeface lambda as the span step holds it: b is the paragraph intrinsics. */
public final class hh {
    public final ih b;

    public hh(ih b) {
        this.b = b;
    }
}
