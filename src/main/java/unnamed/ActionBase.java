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
}
