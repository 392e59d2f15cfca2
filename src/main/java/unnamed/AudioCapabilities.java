/*
 * Asks AudioTrack which encodings and channel counts support direct playback under an Event2's
 * audio attributes. Encodings are tested at 48000 Hz, taken from a shared set that is filled
 * lazily; channel counts are probed downward for a given encoding and rate.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.util.Iterator;

public abstract class AudioCapabilities {
    public static Streams getDirectEncodings(Event2 event2) {
        Collector builder = Streams.builder();
        CacheSlot slot = Caches.encodings;
        ImmutableHashSet immutableHashSet = slot.values;
        // The set is computed once and stored back in the slot, so later calls reuse it.
        if (immutableHashSet == null) {
            immutableHashSet = slot.computeValues();
            slot.values = immutableHashSet;
        }
        Iterator it = immutableHashSet.elementIterator();
        while (it.hasNext()) {
            Integer encoding = (Integer) it.next();
            int intValue = encoding;
            // An encoding is kept only if the SDK meets its minimum API level and direct playback
            // with channel mask 12 is supported.
            if (Version2.sdkInt >= Version2.minApiForEncoding(intValue) && AudioTrack.isDirectPlaybackSupported(new AudioFormat.Builder().setChannelMask(12).setEncoding(intValue).setSampleRate(48000).build(), (AudioAttributes) event2.getAudioConfig().audioAttributes)) {
                builder.add(encoding);
            }
        }
        builder.add(2);
        return builder.build();
    }

    public static int findMaxChannelCount(int encoding, int sampleRate, Event2 event2) {
        // Counting down from 10 makes the first supported count the largest; counts whose mask is
        // 0 are skipped, and 0 is returned when none is supported.
        for (int channelCount = 10; channelCount > 0; channelCount--) {
            int channelMaskFor = Version2.channelMaskFor(channelCount);
            if (!(channelMaskFor == 0 || !AudioTrack.isDirectPlaybackSupported(new AudioFormat.Builder().setEncoding(encoding).setSampleRate(sampleRate).setChannelMask(channelMaskFor).build(), (AudioAttributes) event2.getAudioConfig().audioAttributes))) {
                return channelCount;
            }
        }
        return 0;
    }
}
