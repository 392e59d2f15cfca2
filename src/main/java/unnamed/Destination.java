package unnamed;

/** navigation's NavDestination under the name the dialog navigator returns it by. */
public abstract class Destination extends Page {
    public Destination(HolderContext navigator) {
        super(navigator);
    }
}
