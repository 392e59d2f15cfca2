package unnamed;

import androidx.navigation.NavOptions;
import kotlin.Unit;

/**
 * The challenge level's navigation lambdas, chosen by kind: the (levelNo, navigator) form is the
 * loading page's task, which opens the level's preview in its place (the preview's buttons start
 * the quiz). The quiz's finish action is the first commit's ComposeLambda2 kind 3.
 */
public final class LevelLambda implements Task {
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
    public Object invoke() {
        AppNavigator.navigate(navigator, "challenge/preview/" + levelNo,
                new NavOptions.Builder().setPopUpTo("challenge/loading/{levelNo}", true).build(), 4);
        return Unit.INSTANCE;
    }
}
