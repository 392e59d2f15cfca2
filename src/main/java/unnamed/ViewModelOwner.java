package unnamed;

/**
 * activity's OnBackPressedDispatcherOwner as ComponentDialog (LifecycleDialog) implements it: the
 * owner hands out its back dispatcher.
 */
public interface ViewModelOwner {
    BackDispatcher getBackDispatcher();
}
