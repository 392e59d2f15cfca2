package unnamed;

/**
 * What a TaskHandle (Media3's DrmSession) reports as its data source.
 */
public interface TaskDataSource {
}
