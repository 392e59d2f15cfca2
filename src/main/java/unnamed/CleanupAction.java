/*
 * Holds eight Compose state holders for a task screen, each starting from a fixed default. Callers
 * read and write them directly, and run or reset puts four of them back to their defaults.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final  class CleanupAction {
    public final MutableState mode;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState selectedItem;
    public final MutableState text;
    public final MutableState count;
    public final MutableState enabled;
    public final MutableState language;

    public CleanupAction() {
        this.mode = ComposeStateFactory.createState(TaskMode.IDLE);
        this.loading = ComposeStateFactory.createState(false);
        this.error = ComposeStateFactory.createState(null);
        this.selectedItem = ComposeStateFactory.createState(null);
        this.text = ComposeStateFactory.createState("");
        this.count = ComposeStateFactory.createState(0);
        this.enabled = ComposeStateFactory.createState(false);
        this.language = ComposeStateFactory.createState("ZH/EN");
    }

    /**
     * Clears only mode, error, selectedItem and text; loading, count, enabled and language keep
     * whatever value they had.
     */
    public final void reset() {
        this.mode.setValue(TaskMode.IDLE);
        this.error.setValue(null);
        this.selectedItem.setValue(null);
        this.text.setValue("");
    }

    /** reset() under the name FeedbackReporter calls once a report is sent. */
    public final void run() {
        reset();
    }
}
