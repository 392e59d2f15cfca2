package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The last word-video practice as its result and review routes read it (the holder object is
 * INSTANCE): its title, count right of limit, the words and whether the review uses it. Nothing
 * in the tree sets them, so they stay at these defaults until something does.
 */
public final class PracticeDefaults {
    public static final PracticeDefaults INSTANCE = new PracticeDefaults();
    public static volatile String title = "";
    public static volatile int count;
    public static volatile int limit;
    public static volatile List words = Collections.emptyList();
    public static volatile boolean flag;

    private PracticeDefaults() {
    }
}
