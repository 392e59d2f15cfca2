package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Text-change callbacks; kind 24 is the import page's paste field: it holds the text and has the model recognise it. */
public final class ActionLambda implements BooleanCallback {
    public final int kind;
    public final ImportViewModel model;
    public final MutableState input;

    public ActionLambda(int kind, ImportViewModel model, MutableState input) {
        this.kind = kind;
        this.model = model;
        this.input = input;
    }

    @Override
    public final Object invoke(Object text) {
        this.input.setValue(text);
        this.model.onTextChange((String) text);
        return Unit.INSTANCE;
    }
}
