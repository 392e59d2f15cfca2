package unnamed;

/**
 * The factory FrameRenderedListener is made with (it keeps nothing of it).
 */
public interface FrameFactory {
}
