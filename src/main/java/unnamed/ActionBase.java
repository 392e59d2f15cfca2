package unnamed;

/**
 * navigationevent's NavigationEventHandler as activity-compose's BackHandler (ActionHandler2)
 * extends it: it keeps the info it was made with (a NavigationEventInfo, FlagUtils here) and
 * onAction is its onBackCompleted hook, which does nothing unless overridden. androidx
 * navigationevent is not in the build's library set (activity 1.10.1 predates it).
 */
public abstract class ActionBase {
    public final FlagUtils info;

    public ActionBase(FlagUtils info) {
        this.info = info;
    }

    public void onAction() {
    }

    /**
     * The handler's back registrations (BackGestureHandler, activity-compose's predictive back
     * handler, reads them): backCallback is a real OnBackPressedCallback (BackCallback) that relays
     * the dispatcher's events to the hooks below, dispatcherCallback the handler's own enabled flag
     * with the navigation event dispatcher (DispatcherCallback); isEnabled reads the former.
     */
    public final Object backCallback = new BackCallback(this);
    public final Object dispatcherCallback = new DispatcherCallback(this);

    public boolean isEnabled() {
        return ((BackCallback) backCallback).isEnabled();
    }

    /** onBackStarted: a predictive back gesture begins. */
    public void restartBack() {
    }

    /** onBackProgressed: the gesture moved on. */
    public void onBackProgress(BackProgressEvent event) {
    }

    /** onBackCompleted: the back happened; by default the handler's onAction (BackHandler's hook). */
    public void startBack() {
        onAction();
    }

    /** onBackCancelled: the gesture was given up. */
    public void cancelBack() {
    }
}
