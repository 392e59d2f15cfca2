package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The swipe guard's AnimatedContent content (scope, state, composer, changed). Nothing in the tree
 * shows what it draws for a state, so it draws nothing.
 */
public final class wi0 implements kotlin.jvm.functions.Function4 {
    private final bu1 onDrag;
    private final mk0 content;
    private final MutableState guardState;

    public wi0(bu1 onDrag, mk0 content, MutableState guardState) {
        this.onDrag = onDrag;
        this.content = content;
        this.guardState = guardState;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
