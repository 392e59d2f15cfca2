package unnamed;

import com.tortavio.acelistening.core.media.DownloadPriority;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer that {@code @Serializable} names for the Java enum DownloadPriority: the enum's own
 * (its companion's), so the plugin writes the names the enum declares.
 */
public final class DownloadPrioritySerializer implements KSerializer<DownloadPriority> {
    private final KSerializer<DownloadPriority> serializer = DownloadPriority.Companion.serializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, DownloadPriority value) {
        this.serializer.serialize(encoder, value);
    }

    @Override
    public DownloadPriority deserialize(Decoder decoder) {
        return this.serializer.deserialize(decoder);
    }
}
