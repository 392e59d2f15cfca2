package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coach chat's message list content (FlagScreenLambda mode 0, kind 5) over the chat's state,
 * view model and scope. Its rows are lost with the chat screen: it adds none (issue 18).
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
        return gj5.a;
    }
}
