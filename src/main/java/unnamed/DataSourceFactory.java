package unnamed;

/**
 * Media3's DataSource.Factory as MediaSourceFactory takes it: the real interface, handed on to
 * the progressive source that opens the item's data.
 */
public interface DataSourceFactory extends androidx.media3.datasource.DataSource.Factory {
}
