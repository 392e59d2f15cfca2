package unnamed;

/**
 * How an image is scaled into the requested size (Coil's Scale).
 */
public enum ScaleMode {
    FILL,
    FIT
}
