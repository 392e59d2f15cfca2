package unnamed;

/** Material3's LocalContentColor as the surface provides it (a boxed colour; black unless provided). */
public final class ContentLocals {
    public static final ProvidableLocal LOCAL_CONTENT_COLOR = new ProvidableLocal(new ValueDefault(new ColorValue(l34.h(0xFF000000L))));

    private ContentLocals() {
    }
}
