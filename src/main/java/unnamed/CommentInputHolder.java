package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The comment input with voice entry (SwitchLambda2 kind 16): the keyboard offset it resets on a
 * focus change, the speech session that fills it, and the text typed or recognised.
 */
public final class CommentInputHolder {
    public final AsrSession recognizer;
    public final MutableStateFlow keyboardOffset = UiComposables.wrapNullable(0.0F);
    public final MutableStateFlow text = UiComposables.wrapNullable("");

    public CommentInputHolder(AsrSession recognizer) {
        this.recognizer = recognizer;
    }
}
