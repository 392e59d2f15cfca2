package unnamed;

/** Compose's FontFamily.Default (the platform's default family) under a short name. */
public final class u11 extends vr1 {
}
