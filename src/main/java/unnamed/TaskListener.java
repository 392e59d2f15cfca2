package unnamed;

/**
 * A listener a TaskHandle (Media3's DrmSession) takes.
 */
public interface TaskListener {
}
