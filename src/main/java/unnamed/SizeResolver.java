package unnamed;

/** Coil's SizeResolver under the name ImageRequest gives it: the build's PaletteProvider. */
public interface SizeResolver extends PaletteProvider {
}
