package unnamed;

/**
 * The word-learning screen's dialog that syncs the word book. ActionTask 18 (the word review's end,
 * through SwitchTask 5) checks its state is one: the review's FinishedState extends it.
 */
public class SyncDialogMode implements DialogMode {
}
