package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Foundation's BoxScope, under the name AnswerFeedbackUi uses. */
public final class BoxPlacement implements androidx.compose.foundation.layout.BoxScope {
    public static final BoxPlacement INSTANCE = new BoxPlacement();

    private BoxPlacement() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
