package unnamed;

/**
 * Media3's DataSource.Factory as the HLS chunk copy calls it: a new DataSource (the copies' name,
 * the real Media3 interface) per call, one for media and one for keys.
 */
public interface ChunkDataSourceFactory {
    DataSource createDataSource();
}
