package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation options of the challenge quiz's finish (ComposeLambda2 kind 3: 7 the word-video
 * result, 8 the stage review's result, 10 the settle page). Their bodies are lost; chosen: open
 * the page once on top of the stack, as the tree's other option lambda (ResultMapper) does.
 */
public final class NavigationCallback implements Function1<NavOptionsBuilder, Unit> {
    public final int kind;

    public NavigationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder builder) {
        builder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
