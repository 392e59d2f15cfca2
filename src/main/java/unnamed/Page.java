package unnamed;

/**
 * navigation's NavDestination as the navigator copies build it: the name of the navigator it
 * belongs to (its class's @NavigatorName, as NavigatorProvider reads it) and its route.
 */
public abstract class Page {
    public final String navigatorName;
    public String route;

    public Page(HolderContext navigator) {
        NavigatorName name = navigator.getClass().getAnnotation(NavigatorName.class);
        if (name == null) {
            throw new IllegalArgumentException("No @NavigatorName annotation found for " + navigator.getClass().getSimpleName());
        }
        this.navigatorName = name.value();
    }
}
