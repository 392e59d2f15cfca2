package unnamed;

/** Media3's DataSource as the HLS chunk copies hold it (primary and key sources): the real interface. */
public interface DataSource extends TimeSource {
}
