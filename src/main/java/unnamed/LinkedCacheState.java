/*
 * View model holding one insertion-ordered LinkedHashMap, created empty per instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedCacheState extends BaseViewModel {
    public final LinkedHashMap cache = new LinkedHashMap<>();
}
