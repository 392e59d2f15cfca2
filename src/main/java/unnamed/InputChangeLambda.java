package unnamed;

import kotlin.Unit;

/**
 * The speech input bar's text field's onValueChange (kind 4): the new text goes to onValueChange;
 * a line break typed at the end (the keyboard's enter) sends it.
 */
public final class InputChangeLambda implements Action {
    private final String text;
    private final Task onSend;
    private final Action onValueChange;

    public InputChangeLambda(String text, Task onSend, Action onValueChange, int kind) {
        this.text = text;
        this.onSend = onSend;
        this.onValueChange = onValueChange;
    }

    @Override
    public void run() {
    }

    @Override
    public Object invoke(Object value) {
        String changed = (String) value;
        onValueChange.invoke(changed);
        if (changed.endsWith("\n") && !text.endsWith("\n")) {
            onSend.invoke();
        }
        return Unit.INSTANCE;
    }
}
