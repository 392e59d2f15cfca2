package unnamed;

/**
 * The entry point a composable asks the app for to reach the lookup controller.
 */
public interface OwnerKey {
}
