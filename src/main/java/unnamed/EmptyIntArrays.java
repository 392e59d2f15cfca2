/*
 * Exposes RetryHelper.loadEmojiConsistencySet under this name, typed as a set of int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class EmptyIntArrays {
    public static Set<int[]> emptyIntArraySet() {
        return RetryHelper.loadEmojiConsistencySet();
    }
}
