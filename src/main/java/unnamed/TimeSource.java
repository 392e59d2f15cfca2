package unnamed;

/** Media3's DataSource as the chunk copies take it: the real interface. */
public interface TimeSource extends androidx.media3.datasource.DataSource {
}
