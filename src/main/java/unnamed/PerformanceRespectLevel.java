package unnamed;

/**
 * How much the performance setting is taken into account, from none to all.
 */
public enum PerformanceRespectLevel {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
