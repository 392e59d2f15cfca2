package unnamed;

/** Haze's layer-drawing node: the effect node a and the render effect b last built for it. */
public final class qc4 {
    public final mz1 a;
    public pc4 b;

    public qc4(mz1 a) {
        this.a = a;
    }
}
