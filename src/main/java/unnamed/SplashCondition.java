package unnamed;

/**
 * The splash screen's keep-on-screen condition: while it answers true the splash stays and the
 * first frame is not drawn.
 */
public interface SplashCondition {
    boolean isInactive();
}
