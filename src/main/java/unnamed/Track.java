package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;

import java.util.ArrayList;
import java.util.List;

/**
 * The subtitle track of Media3's SubtitleExtractor: keeps every chunk and writes those at or after
 * the output start time to the track output.
 */
public final class Track {
    public final List<Chunk> chunks = new ArrayList<>();
    public long outputStartTime = C.TIME_UNSET;
    public TrackOutput output;

    public void emit(Chunk chunk) {
        int size = chunk.data.length;
        output.sampleData(new ParsableByteArray(chunk.data), size);
        output.sampleMetadata(chunk.timeUs, C.BUFFER_FLAG_KEY_FRAME, size, 0, null);
    }
}
