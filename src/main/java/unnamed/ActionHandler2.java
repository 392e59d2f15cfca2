/*
 * Calls the Task stored in action whenever the base class triggers onAction.
 */
package unnamed;

public final class ActionHandler2 extends ActionBase {

    public Task action;

    public ActionHandler2(FlagUtils flagUtils) {
        super(flagUtils);
    }

    @Override
    public final void onAction() {
        // action must be assigned before onAction runs, because it is called with no null check.
        this.action.invoke();
    }
}
