package unnamed;

/** What StatsValueSupplier reads its metrics from (a paragraph's intrinsics holder). */
public final class StatsSource {
    public final StatsMetrics metrics;

    public StatsSource(StatsMetrics metrics) {
        this.metrics = metrics;
    }
}
