package unnamed;

public final  class CleanupAction {
    public final StateRef mode;
    public final StateRef loading;
    public final StateRef error;
    public final StateRef selectedItem;
    public final StateRef text;
    public final StateRef count;
    public final StateRef enabled;
    public final StateRef language;

    /**
     * Initial UI state: idle mode, not loading, no error or selection, empty text, zero count,
     * disabled, language "ZH/EN".
     */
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
     * Clears only mode, error, selection and text; loading, count, enabled and language keep their
     * values.
     */
    public final void reset() {
        this.mode.setValue(TaskMode.IDLE);
        this.error.setValue(null);
        this.selectedItem.setValue(null);
        this.text.setValue("");
    }
}
