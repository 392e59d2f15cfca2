package unnamed;

/**
 * kotlinx.serialization's JsonConfiguration, the fields ComposeStateFactory.buildPrinter reads:
 * a encodeDefaults, b ignoreUnknownKeys, c isLenient, d explicitNulls, e prettyPrintIndent,
 * f coerceInputValues, g classDiscriminator, h useArrayPolymorphism, i classDiscriminatorMode.
 */
public final class bg2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final ad0 i;

    public bg2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls, String prettyPrintIndent,
            boolean coerceInputValues, String classDiscriminator, boolean useArrayPolymorphism, ad0 classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = explicitNulls;
        this.e = prettyPrintIndent;
        this.f = coerceInputValues;
        this.g = classDiscriminator;
        this.h = useArrayPolymorphism;
        this.i = classDiscriminatorMode;
    }
}
