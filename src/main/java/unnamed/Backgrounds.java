package unnamed;

/** Foundation's background modifiers (background, withBackgroundColor, backgroundBrush): CommonUtils' own. */
public final class Backgrounds extends CommonUtils {
    private Backgrounds() {
    }
}
