package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's snapshot globals under another name: the global lock and the registered apply
 * observers.
 */
public final class Registry {
    public static final Object lock = new Object();
    public static List<Object> entries = new ArrayList<>();
}
