package unnamed;

/**
 * Compose's TextInclusionStrategy as one merged lambda: kind 16 is AnyOverlap, any other kind
 * ContainsCenter (SwitchLambda3 kind 1 applies it).
 */
public final class qe4 {
    public final int a;

    public qe4(int a) {
        this.a = a;
    }
}
