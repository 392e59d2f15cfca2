package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/** kotlinx.serialization's Json instance: a its configuration, b its serializers module. */
public class og2 {
    public final bg2 a;
    public final SerializersModule b;

    public og2(bg2 configuration, SerializersModule serializersModule) {
        this.a = configuration;
        this.b = serializersModule;
    }
}
