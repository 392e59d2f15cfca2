package unnamed;

/**
 * The alignment the image copies hand on (Image's, AsyncImage's and the painter element's
 * alignment argument): Compose's Alignment under the copies' name.
 */
public interface ConfigHolder extends androidx.compose.ui.Alignment {
}
