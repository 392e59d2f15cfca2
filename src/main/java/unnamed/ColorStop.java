package unnamed;

/** A gradient colour stop (Compose's Pair<Float, Color>): the fraction and the boxed colour. */
public final class ColorStop {
    public final Float first;
    public final Object second;

    public ColorStop(Float first, Object second) {
        this.first = first;
        this.second = second;
    }
}
