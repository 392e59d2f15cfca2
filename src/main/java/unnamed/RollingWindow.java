/*
 * Holds a list of entries, a size limit fixed at 5, and start and end times that begin at zero.
 */
package unnamed;

import java.util.ArrayList;

public final class RollingWindow {
    public final ArrayList entries;
    public final int maxSize;
    public long startTime, endTime;

    public RollingWindow() {
        this.entries = new ArrayList();
        this.maxSize = 5;
        this.startTime = 0L;
        this.endTime = 0L;
    }
}
