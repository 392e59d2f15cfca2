package unnamed;

/**
 * A float animation value as the sheet code holds it (i46.a's Animatable, ek): getValue reads the
 * current value, currentValue is the same read under the name the graphics-layer block uses.
 */
public interface VideoPlaybackController extends ValueProvider {
    default Object currentValue() {
        return getValue();
    }

    /** The same read under the getter name the pager's progress bar uses. */
    default Object getCurrentValue() {
        return getValue();
    }
}
