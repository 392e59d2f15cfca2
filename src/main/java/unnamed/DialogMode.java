package unnamed;

/** Which dialog the word-learning screen shows: SyncDialogMode or InputDialogMode. */
public interface DialogMode {
}
