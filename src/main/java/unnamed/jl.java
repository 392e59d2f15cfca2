package unnamed;

/** Compose animation's AnimationVector1D: a is its one component. */
public final class jl {
    public final float a;

    public jl(float a) {
        this.a = a;
    }
}
