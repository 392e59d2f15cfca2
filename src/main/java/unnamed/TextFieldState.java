package unnamed;

/**
 * The search field's state that ConsentScreenContent variant 7 hands on to
 * CoroutineUtils.SearchInputField. Nothing in the tree reads a member of it, so it has none.
 */
public final class TextFieldState {
}
