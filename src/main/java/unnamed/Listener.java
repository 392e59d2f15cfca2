package unnamed;

/**
 * A listener an ActionState keeps.
 */
public interface Listener {
}
