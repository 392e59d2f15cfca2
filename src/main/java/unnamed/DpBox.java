package unnamed;

/** A Dp value boxed, as an animated Dp state reads (ValueAnimations.animateDp): value in dp. */
public final class DpBox {
    public final float value;

    public DpBox(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpBox && Float.compare(((DpBox) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }
}
