package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.HashSet;

/**
 * A tap on one choice option (ChallengeRenderers.renderChoiceRows): a picked option is unpicked,
 * another one picked. Once as many options are picked as the question has correct ones (at least one), the answer
 * is submitted once: the picked option texts, comma-separated (the form the screen reads back as
 * userChoice), and whether the picked ids are exactly the correct ones.
 */
public final class ChoiceClick implements ChipInteraction {
    public final boolean contains;
    public final StateList selected;
    public final ChoiceOption option;
    public final ExerciseState state;
    public final SuspendFunction2 submitAnswer;
    public final MutableState submitted;

    public ChoiceClick(boolean contains, StateList selected, ChoiceOption option, ExerciseState state, SuspendFunction2 submitAnswer, MutableState submitted) {
        this.contains = contains;
        this.selected = selected;
        this.option = option;
        this.state = state;
        this.submitAnswer = submitAnswer;
        this.submitted = submitted;
    }

    @Override
    public Object invoke() {
        if ((Boolean) submitted.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        if (contains) {
            selected.remove(option.id);
            return kotlin.Unit.INSTANCE;
        }
        selected.add(option.id);
        if (selected.size() == Math.max(1, state.correctIds.size())) {
            submitted.setValue(Boolean.TRUE);
            StringBuilder texts = new StringBuilder();
            for (Object picked : state.options) {
                ChoiceOption choice = (ChoiceOption) picked;
                if (selected.contains(choice.id)) {
                    texts.append(texts.length() > 0 ? "," : "").append(choice.text);
                }
            }
            submitAnswer.invoke(texts.toString(), new HashSet<>(selected).equals(state.correctIds));
        }
        return kotlin.Unit.INSTANCE;
    }
}
