package unnamed;

/** Compose animation's AnimationVector4D: components a, b, c and d. */
public final class ml {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ml(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
