package unnamed;

import androidx.navigation.NavOptions;
import kotlin.Unit;

/**
 * The challenge level's navigation lambdas, chosen by kind. Kind 3 (the quiz screen's finish
 * action, called with the correct count and the time in seconds) opens the level's settle page;
 * the (levelNo, navigator) form is the loading page's task, which opens the level's preview in its
 * place (the preview's buttons start the quiz).
 */
public final class LevelLambda implements SuspendFunction2, Task {
    public final int kind;
    public final AppNavigator navigator;
    public final int levelNo;

    public LevelLambda(AppNavigator navigator, int levelNo, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.levelNo = levelNo;
    }

    public LevelLambda(int levelNo, AppNavigator navigator) {
        this(navigator, levelNo, 0);
    }

    @Override
    public Object invoke(Object correct, Object timeSec) {
        AppNavigator.navigate(navigator, "challenge/settle/" + levelNo + "/" + correct + "/" + timeSec, null, 6);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        AppNavigator.navigate(navigator, "challenge/preview/" + levelNo,
                new NavOptions.Builder().setPopUpTo("challenge/loading/{levelNo}", true).build(), 4);
        return Unit.INSTANCE;
    }
}
