package unnamed;

/** The derived states a RecomposeScope read, each with the value it read; the scope only keeps and drops it. */
public interface SemanticsMap {

    /** ScatterMap.get: the value kept for key, or null (the paused placeholders are such a map too). */
    Object get(Object key);
}
