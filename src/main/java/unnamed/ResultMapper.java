package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Navigation option lambdas; kind 27 opens the player once on top of the stack. */
public final class ResultMapper implements Function1<NavOptionsBuilder, Unit> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder builder) {
        builder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
