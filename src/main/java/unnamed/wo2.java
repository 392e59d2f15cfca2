package unnamed;

/** A scrollable's state: b takes a scroll delta and gives back the part it consumed. */
public final class wo2 {
    public final Delta b;

    public wo2(Delta b) {
        this.b = b;
    }

    /** Consumes a scroll delta, giving back the part it used. */
    public interface Delta {
        float a(float delta);
    }
}
