package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Id counters the copies share (merged statics): Media3's LoadEventInfo id, each load task taking the next. */
public final class IdGenerator {
    public static final AtomicLong nextId = new AtomicLong();

    private IdGenerator() {
    }
}
