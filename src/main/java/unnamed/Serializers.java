/*
 * Encodes a cue list and its duration into bytes with Media3's CueEncoder.
 */
package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CueEncoder;

import java.util.List;

/**
 * Media3's CueEncoder under another name.
 */
public final class Serializers {
    @SuppressWarnings("unchecked")
    public static byte[] serializeCueList(Streams cues, long durationUs) {
        // Only the cast to List is checked here; the element type is not.
        return new CueEncoder().encode((List<Cue>) (List<?>) cues, durationUs);
    }
}
