package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * kotlinx's Channel(capacity, onBufferOverflow) as Java calls it, with Kotlin's defaults mask (bit 4
 * leaves onUndeliveredElement unset), wrapped as the predictive back handler's ChannelSink.
 */
public final class ChannelBuilders {
    private ChannelBuilders() {
    }

    public static ChannelSink create(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return new ChannelSink(ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
