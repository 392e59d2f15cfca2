package unnamed;

/** Compose's FontSynthesis boxed under a short name: a is its value (0 none, 1 weight, 2 style, 65535 all). */
public final class ts1 {
    public final int a;

    public ts1(int a) {
        this.a = a;
    }
}
