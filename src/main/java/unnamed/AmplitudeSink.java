package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One-argument lambdas merged into one class, picked by kind: 14 the word book's history entry
 * click (the entry becomes the query and is searched), 16 a generated sequence's next step (the
 * seed function again, the previous value unused, as generateSequence(seed) builds it); 29 (a
 * paged item source's pointer block) and the recorder's amplitude sink (SpeechPlaybackTask kind
 * 5) show nothing of their work in the tree and take their value without effect.
 */
public final class AmplitudeSink implements BooleanCallback {
    public final int kind;
    public final Object captured;

    public AmplitudeSink(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 14: {
                BookViewModel viewModel = (BookViewModel) this.captured;
                String text = (String) value;
                viewModel.updateQuery(text);
                viewModel.submitQuery(text);
                return Unit.INSTANCE;
            }
            case 16:
                return ((Function0) this.captured).invoke();
            default:
                return Unit.INSTANCE;
        }
    }
}
