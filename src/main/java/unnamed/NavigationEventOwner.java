package unnamed;

/**
 * navigationevent's NavigationEventDispatcherOwner as ComponentDialog (LifecycleDialog) implements
 * it: the owner hands out the dispatcher its back events go through.
 */
public interface NavigationEventOwner {
    BackEventDispatcher getNavigationDispatcher();
}
