package unnamed;

/** Compose animation's AnimationVector2D: components a and b. */
public final class kl {
    public final float a;
    public final float b;

    public kl(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
