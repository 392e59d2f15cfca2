package unnamed;

/**
 * navigation's popUpTo settings as the navigate-option callbacks fill them: the route (or
 * destination id, -1 for none) to pop up to, whether that destination is popped too, and whether
 * the popped entries' state is saved.
 */
public final class RouteBuilder {
    public String route;
    public int id;
    public boolean inclusive;
    public boolean saveState;

    public final void setRoute(String route) {
        this.route = route;
    }

    public final void setId(int id) {
        this.id = id;
    }
}
