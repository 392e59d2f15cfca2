package unnamed;

/**
 * Media3 HLS's DefaultHlsDataSourceFactory as HlsChunkSource reads it: factory is the
 * DataSource.Factory (a ChunkDataSourceFactory) each data source comes from.
 */
public final class HlsDataSourceFactory {
    public final Object factory;

    public HlsDataSourceFactory(ChunkDataSourceFactory factory) {
        this.factory = factory;
    }
}
