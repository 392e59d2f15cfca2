package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coach chat's message list content (FlagScreenLambda mode 0, kind 5) over the chat's state,
 * view model and scope: the messages of the state it holds, as rows (PracticeScreens.chatRows).
 */
public final class x5 implements bu1 {
    public final MutableState state;
    public final ChatViewModel viewModel;
    public final CoroutineScope scope;

    public x5(MutableState state, ChatViewModel viewModel, CoroutineScope scope, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public Object a(Object listScope) {
        PracticeScreens.chatRows((androidx.compose.foundation.lazy.LazyListScope) listScope, (SearchInputState) state.getValue());
        return Unit.INSTANCE;
    }
}
