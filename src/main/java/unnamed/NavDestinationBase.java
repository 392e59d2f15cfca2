package unnamed;

/** navigation's NavDestination under the name the compose navigator returns it by. */
public abstract class NavDestinationBase extends Page {
    public NavDestinationBase(HolderContext navigator) {
        super(navigator);
    }
}
