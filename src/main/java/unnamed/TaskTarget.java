package unnamed;

/**
 * What a TaskHandle (Media3's DrmSession) reports as its target.
 */
public interface TaskTarget {
}
