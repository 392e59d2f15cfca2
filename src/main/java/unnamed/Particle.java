package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * One item travelling across the scrolling band: its kind, the source it shows (none for the tag),
 * its text and lane (-1 for the tag), and its travel time. Its measured width (0 until measured)
 * and horizontal offset (NaN until placed) are snapshot state, read when drawing.
 */
public final class Particle {
    public final long id;
    public final Bucket kind;
    public final Object source;
    public final String text;
    public final int lane;
    public final long durationMs;
    public final MutableState width = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState offsetX = SnapshotStateKt.mutableStateOf(Float.NaN, SnapshotStateKt.structuralEqualityPolicy());
    public long elapsedMs;
    public boolean handedOff;

    public Particle(long id, Bucket kind, Object source, String text, int lane, long durationMs) {
        this.id = id;
        this.kind = kind;
        this.source = source;
        this.text = text;
        this.lane = lane;
        this.durationMs = durationMs;
    }
}
