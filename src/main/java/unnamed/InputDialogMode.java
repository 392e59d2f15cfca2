package unnamed;

/** The word-learning screen's dialog where a word is typed in. */
public final class InputDialogMode implements DialogMode {
}
