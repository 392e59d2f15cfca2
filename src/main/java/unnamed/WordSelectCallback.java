package unnamed;

import kotlin.Unit;

/** The translation card's lemma row (kind 6): hands the lemma to the card's lemma callback. */
public final class WordSelectCallback implements Task {
    public final BooleanCallback onSelect;
    public final String word;
    public final int kind;

    public WordSelectCallback(BooleanCallback onSelect, String word, int kind) {
        this.onSelect = onSelect;
        this.word = word;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.word);
        return Unit.INSTANCE;
    }
}
