package unnamed;

/**
 * Coil's SizeResolver as its copies implement it: the suspend size() under the name `provide`,
 * given its continuation, giving the size (a SizePair) or the suspended marker.
 */
public interface PaletteProvider {
    Object provide(PaletteRequest request);
}
