package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The "wordbook/import?replace={replace}" screen's view model: it holds whether the import is to
 * replace the book's words, set once from the route's replace argument (StateUpdateLambda kind 0
 * writes adPlay.confirmed). The screen that reads it is lost (ClickableModifier.renderClickable).
 */
public final class StateViewModel extends ViewModel {
    public final Choice adPlay = new Choice();

    /** The replace choice. */
    public static final class Choice {
        public boolean confirmed;
    }
}
