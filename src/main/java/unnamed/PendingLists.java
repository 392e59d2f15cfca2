/*
 * Holds two raw, initially empty ArrayLists that callers fill directly.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingLists {
    public final ArrayList first = new ArrayList<>();
    public final ArrayList second = new ArrayList<>();
}
