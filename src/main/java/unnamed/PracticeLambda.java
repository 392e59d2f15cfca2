package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * A tap on the micro-practice header's word (HomeSectionComposable's default variant): the word is
 * spoken (US accent) while the collected playback setting (the settings' enabledFlow, TRUE until
 * it emits) is on.
 */
public final class PracticeLambda implements Task {
    public final Speaker speaker;
    public final PracticeSection section;
    public final State enabledState;
    public final int kind;

    public PracticeLambda(Speaker speaker, PracticeSection section, State enabledState, int kind) {
        this.speaker = speaker;
        this.section = section;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.enabledState.getValue()) {
            this.speaker.speak(this.section.word, true);
        }
        return Unit.INSTANCE;
    }
}
