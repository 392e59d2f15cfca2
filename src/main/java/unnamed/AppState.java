package unnamed;

/**
 * The player state a media session sends to its controllers.
 */
public final class AppState {
}
