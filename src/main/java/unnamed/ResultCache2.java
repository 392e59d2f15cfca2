/*
 * Holds one raw HashMap, created empty for each instance and exposed for callers to read and
 * write.
 */
package unnamed;

import java.util.HashMap;

public final class ResultCache2 {
    public final HashMap cache = new HashMap();
}
