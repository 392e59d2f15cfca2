package unnamed;

/** The size, in dp, the reward burst (ComposableContent kind 3) is laid out in. */
public interface ScreenSize {
    float width();

    float height();
}
