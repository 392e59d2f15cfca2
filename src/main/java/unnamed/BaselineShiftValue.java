package unnamed;

/** Compose's BaselineShift: the shift as a fraction of the ascent. */
public final class BaselineShiftValue {
    public final float value;

    public BaselineShiftValue(float value) {
        this.value = value;
    }
}
