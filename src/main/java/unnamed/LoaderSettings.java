package unnamed;

/**
 * The image loader's settings (Coil's ImageLoaderOptions).
 */
public final class LoaderSettings {
}
