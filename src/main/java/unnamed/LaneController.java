package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;

/**
 * The scrolling band's two lanes (SwitchLambda2 kind 12 drives it once a frame): the sources it
 * shows in turn, the optional tag text shown on the first run, the particles on screen and the
 * queued lane starts. The band's layout sets width; paused stops the frames from moving it.
 */
public final class LaneController {
    public final List sources;
    public final String tagText;
    public final SnapshotStateList items = new SnapshotStateList();
    public final ArrayList pending = new ArrayList();
    public int width;
    public boolean paused;
    public boolean started;
    public long nextId;
    private int nextSource;

    public LaneController(List sources, String tagText) {
        this.sources = sources;
        this.tagText = tagText;
    }

    /** Travel time for a text across the band: longer texts stay a little longer. */
    public static long measure(String text, Object unused) {
        return 6000L + 120L * (text == null ? 0 : text.length());
    }

    /** Queues a start of the lane, due after delayMs. */
    public void schedule(int lane, long delayMs) {
        pending.add(new PendingLaunch(lane, delayMs));
    }

    /** Starts the next source, in turn, as a cell particle on the lane. */
    public void emit(int lane) {
        if (sources.isEmpty()) {
            return;
        }
        Object source = sources.get(nextSource++ % sources.size());
        String text = String.valueOf(source);
        items.add(new Particle(nextId++, Bucket.Cell, source, text, lane, measure(text, null)));
    }
}
