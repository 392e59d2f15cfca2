package unnamed;

/**
 * Told when a surface is created, changed or destroyed (SurfaceCallbackAdapter).
 */
public interface SurfaceCallback {
    void onChanged();

    void onCreated();

    void onDestroyed();
}
