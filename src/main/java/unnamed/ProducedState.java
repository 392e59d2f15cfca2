package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's ProduceStateScope as DelegatingStateProperty (its ProduceStateScopeImpl) implements it:
 * a MutableState, whose destructuring pair Java must give (the value, and a setter handing on to
 * setValue), and the scope's context, read as getOwner (the tree's own context type).
 */
public interface ProducedState extends MutableState {
    CoroutineContextElement getOwner();

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1 component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
