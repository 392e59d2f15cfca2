package unnamed;

/** The derived states a RecomposeScope read, each with the value it read; the scope only keeps and drops it. */
public interface SemanticsMap {
}
