package unnamed;

import kotlinx.serialization.modules.SerializersModuleKt;

/** kotlinx.serialization's Json.Default (d): the default configuration and an empty serializers module. */
public final class uf2 extends og2 {
    public static final uf2 d = new uf2();

    private uf2() {
        super(new bg2(false, false, false, true, "    ", false, "type", false, ad0.POLYMORPHIC),
                SerializersModuleKt.getEmptySerializersModule());
    }
}
