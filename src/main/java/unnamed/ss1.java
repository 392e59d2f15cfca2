package unnamed;

/** Compose's FontStyle boxed under a short name: a is its value (0 normal, 1 italic). */
public final class ss1 {
    public final int a;

    public ss1(int a) {
        this.a = a;
    }
}
