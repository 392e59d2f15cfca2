package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * A tap on the micro-practice header's word (HomeSectionComposable's default variant): the word is
 * spoken, in the accent the collected setting holds (US while it is true, as Speaker.speak takes
 * it).
 */
public final class PracticeLambda implements Task {
    public final Speaker speaker;
    public final PracticeSection section;
    public final State accentState;
    public final int kind;

    public PracticeLambda(Speaker speaker, PracticeSection section, State accentState, int kind) {
        this.speaker = speaker;
        this.section = section;
        this.accentState = accentState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.speaker.speak(this.section.word, (Boolean) this.accentState.getValue());
        return Unit.INSTANCE;
    }
}
