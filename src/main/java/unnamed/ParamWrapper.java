package unnamed;

import androidx.media3.datasource.StatsDataSource;

/**
 * Media3's StatsDataSource (final there) around a chunk's data source: it counts the bytes read
 * and keeps the last opened URI and headers.
 */
public final class ParamWrapper {
    public final StatsDataSource source;

    public ParamWrapper(TimeSource dataSource) {
        this.source = new StatsDataSource(dataSource);
    }
}
