package unnamed;

/** kotlinx.serialization's JsonBuilder, the settings a builder block may change: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e coerceInputValues. */
public final class zf2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
}
