package unnamed;

/**
 * The search field's state that ConsentScreenContent variant 7 hands on to
 * CoroutineUtils.SearchInputField. Nothing in the tree reads a member of it, so it has none.
 * TranslateContent hands the same field its ContentStyle, which is one.
 */
public class TextFieldState {
}
