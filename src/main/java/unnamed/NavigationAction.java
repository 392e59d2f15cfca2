/*
 * One navigation step chosen by actionId, run through invoke or b, each returning Unit. Most ids,
 * and any id not listed, pop the back stack. Ids 5, 11, 19 and 23 go to "main", and 7, 8 and 13
 * push the settings and wordbook routes. Id 1 pops and then opens profile editing with
 * isRegister=true. Id 28 tries "collection" and falls back to "main".
 */
package unnamed;

import kotlin.Unit;

public final class NavigationAction implements Task, zt1 {
    /**
     * Fixed at construction; it picks the branch taken on every call to invoke.
     */
    public final int actionId;
    public final Navigator navController;

    public NavigationAction(int actionId, Navigator navigator) {
        this.actionId = actionId;
        this.navController = navigator;
    }

    /** The same step, for the screens that take the callback as a zt1 (DialogLambda). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navController.popBackStack();
                // The pop happens before navigate is called, so the profile edit route is
                // requested only after the current entry has been removed.
                Navigator.navigate(this.navController, "profile/edit?isRegister=true", null, 6);
                return Unit.INSTANCE;
            case 2:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                // The boolean result of navigateToRoute is not checked in this branch, unlike in
                // case 28.
                Navigator.navigateToRoute(this.navController, "main");
                return Unit.INSTANCE;
            case 6:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                Navigator.navigate(this.navController, "settings/delete-account", null, 6);
                return Unit.INSTANCE;
            case 8:
                Navigator.navigate(this.navController, "settings/feature-toggles", null, 6);
                return Unit.INSTANCE;
            case 9:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 11:
                Navigator.navigateToRoute(this.navController, "main");
                return Unit.INSTANCE;
            case 12:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 13:
                Navigator.navigate(this.navController, "wordbook/search", null, 6);
                return Unit.INSTANCE;
            case 14:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 16:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 18:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 19:
                Navigator.navigateToRoute(this.navController, "main");
                return Unit.INSTANCE;
            case 20:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 21:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 22:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 23:
                Navigator.navigateToRoute(this.navController, "main");
                return Unit.INSTANCE;
            case 24:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 25:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 26:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 27:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 28:
                // Navigation to "main" is tried only when navigateToRoute reports false for
                // "collection".
                if (!Navigator.navigateToRoute(this.navController, "collection")) {
                    Navigator.navigateToRoute(this.navController, "main");
                }
                return Unit.INSTANCE;
            default:
                // Any id outside 0 to 28 pops the back stack, like most of the listed ids.
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
