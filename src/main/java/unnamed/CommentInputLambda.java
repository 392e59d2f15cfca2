package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The speech session's result callback for the comment input (kind 0): the recognised text is
 * appended to what the input holds.
 */
public final class CommentInputLambda implements BooleanCallback {
    public final CommentInputHolder holder;
    public final int kind;

    public CommentInputLambda(CommentInputHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String recognised = ((AsrCompletion) value).text;
        MutableStateFlow text = holder.text;
        text.setValue((String) text.getValue() + recognised);
        return kotlin.Unit.INSTANCE;
    }
}
