/*
 * Returns one statistic from the source's metrics, picked by the variant set at construction.
 */
package unnamed;

public final class StatsValueSupplier implements Task {
    public final int variant;
    public final StatsSource source;

    public StatsValueSupplier(StatsSource statsSource, int i) {
        this.variant = i;
        this.source = statsSource;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        int i = this.variant;
        StatsSource statsSource = this.source;
        switch (i) {
            case 0:
                return statsSource.metrics.primary();
            case 1:
                return statsSource.metrics.secondary();
            default:
                // Any variant other than 0 or 1 yields the range, subtracted first and then cast
                // to float; maximum 9 and minimum 2 give 7.0.
                return (float) (statsSource.metrics.maximum() - statsSource.metrics.minimum());
        }
    }
}
