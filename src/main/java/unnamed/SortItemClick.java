package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

/**
 * A tap on one ordering item (ChallengeRenderers.renderOrderingItems): the item's index joins the
 * picked order once; when every item is picked, the answer is submitted once: the item texts in
 * the picked order, comma-separated (the form the screen reads back as userOrder), and whether
 * that order is the question's correct order.
 */
public final class SortItemClick implements ChipInteraction {
    public final StateList selected;
    public final int index;
    public final ExerciseState state;
    public final int size;
    public final SuspendFunction2 submitAnswer;
    public final MutableState submitted;

    public SortItemClick(StateList selected, int index, ExerciseState state, int size, SuspendFunction2 submitAnswer, MutableState submitted) {
        this.selected = selected;
        this.index = index;
        this.state = state;
        this.size = size;
        this.submitAnswer = submitAnswer;
        this.submitted = submitted;
    }

    @Override
    public Object invoke() {
        if ((Boolean) submitted.getValue() || selected.contains(index)) {
            return kotlin.Unit.INSTANCE;
        }
        selected.add(index);
        if (selected.size() == size) {
            submitted.setValue(Boolean.TRUE);
            ArrayList texts = new ArrayList<>();
            for (Object picked : selected) {
                texts.add(state.items.get((Integer) picked));
            }
            submitAnswer.invoke(String.join(",", texts), texts.equals(state.correctOrder));
        }
        return kotlin.Unit.INSTANCE;
    }
}
