package unnamed;

/**
 * An argument of the lost composable that ComposeContentLambda kind 7 restarts (nothing in the
 * tree creates that kind): nothing reads a member of it, so it has none. TranslateContent hands it to
 * the search field as that field's TextFieldState.
 */
public final class ContentStyle extends TextFieldState {
}
