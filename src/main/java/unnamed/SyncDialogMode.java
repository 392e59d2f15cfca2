package unnamed;

/** The word-learning screen's dialog that syncs the word book. */
public final class SyncDialogMode implements DialogMode {
}
