package unnamed;

/** Kotlin's Ref.FloatRef under a short name: a captured float the lambda updates (a). */
public final class jb4 {
    public float a;
}
