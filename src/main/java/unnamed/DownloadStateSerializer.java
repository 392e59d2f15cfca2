package unnamed;

import com.tortavio.acelistening.core.media.DownloadState;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer that {@code @Serializable} names for the Java enum DownloadState: the enum's own
 * (its companion's), so the plugin writes the names the enum declares.
 */
public final class DownloadStateSerializer implements KSerializer<DownloadState> {
    private final KSerializer<DownloadState> serializer = DownloadState.Companion.serializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, DownloadState value) {
        this.serializer.serialize(encoder, value);
    }

    @Override
    public DownloadState deserialize(Decoder decoder) {
        return this.serializer.deserialize(decoder);
    }
}
