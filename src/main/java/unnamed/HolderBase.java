package unnamed;

/** The base of navigation-compose's ComposeNavigator.Destination: a NavDestination of the compose navigator. */
public abstract class HolderBase extends NavDestinationBase {
    public HolderBase(HolderContext navigator) {
        super(navigator);
    }
}
