package unnamed;

/** The measures StatsValueSupplier hands out: two values and the bounds of their spread. */
public interface StatsMetrics {
    float primary();

    float secondary();

    float maximum();

    float minimum();
}
