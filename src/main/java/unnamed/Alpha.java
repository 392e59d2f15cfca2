package unnamed;

/** A float a lambda captures and changes in place (Kotlin's Ref.FloatRef role). */
public final class Alpha {
    public float value;
}
