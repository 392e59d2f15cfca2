package unnamed;

/**
 * The frame a FloatResetFunction is called with (it reads nothing of it).
 */
public interface AnimationFrame {
}
