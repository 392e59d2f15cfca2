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

    /** Opens the chunk's spec on the counting source (StatsDataSource.open); its I/O failure comes as a ReadException. */
    public long open(LoaderKey key) throws ReadException {
        try {
            return this.source.open(key.spec);
        } catch (java.io.IOException e) {
            throw new ReadException(e);
        }
    }

    public int read(byte[] buffer, int offset, int length) throws ReadException {
        try {
            return this.source.read(buffer, offset, length);
        } catch (java.io.IOException e) {
            throw new ReadException(e);
        }
    }
}
