package unnamed;

import androidx.compose.runtime.State;

import com.tortavio.acelistening.feature.wordbook.data.WbGoalDto;

/**
 * A book card's click; kind 5 opens the goal screen's popular book: the book content callback
 * gets the book with the goal's emoji and name.
 */
public final class BookClickAction implements zt1 {
    public final int kind;
    public final qu1 content;
    public final State state;

    public BookClickAction(int kind, qu1 content, State state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object b() {
        GoalState goalState = (GoalState) state.getValue();
        WbGoalDto goal = goalState.goal;
        return content.c(goalState.popularBook, goal != null ? goal.getEmoji() : null, goal != null ? goal.getName() : null);
    }
}
