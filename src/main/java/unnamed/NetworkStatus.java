package unnamed;

/**
 * An event on the app's event bus (LevelsSource): account changes, network changes, app notices.
 */
public interface NetworkStatus {
}
