package unnamed;

/** A boxed Compose Dp (a value class in the library): its float value. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
