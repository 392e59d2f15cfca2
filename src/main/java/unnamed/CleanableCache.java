package unnamed;

/**
 * Compose's FocusOwner clear call as CacheCleaner.invalidate makes it: clearFocus with a focus
 * direction (8 = Exit), force and refresh flags.
 */
public interface CleanableCache {
    void clear(int direction, boolean force, boolean refresh);
}
