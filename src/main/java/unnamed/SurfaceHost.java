package unnamed;

/**
 * What a SurfaceCallbackAdapter refreshes when its surface comes or goes.
 */
public interface SurfaceHost {
    void update();
}
