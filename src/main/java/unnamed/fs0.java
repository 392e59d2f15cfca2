package unnamed;

/** compositionLocalOf(defaultFactory) under the name material3's ripple copy (BorderDefaults) gives its configuration local. */
public final class fs0 extends ProvidableLocal {
    public fs0(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
