package unnamed;

/**
 * The layout direction a TimeResolver (Compose's PopupPositionProvider) positions for.
 */
public interface LayoutDirectionMode {
}
