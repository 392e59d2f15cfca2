package unnamed;

/** navigation's Navigator as a destination is built for it (NavDestination(navigator)). */
public interface HolderContext {
}
