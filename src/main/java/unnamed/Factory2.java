package unnamed;

/**
 * navigation's NavDestinationBuilder as navigation-compose's destination builder extends it:
 * create() instantiates the destination, current() builds it, setting the route.
 */
public abstract class Factory2 {
    public final NavigatorBase navigator;
    public final String route;

    public Factory2(NavigatorBase navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public abstract Page create();

    public Page current() {
        Page destination = create();
        destination.route = route;
        return destination;
    }
}
