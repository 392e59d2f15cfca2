package unnamed;

/**
 * The callbacks a lazy list (SwitchLambda kind 19) hands to its item keys and item content. Nothing
 * in the tree builds one or calls a member on it, so it holds nothing.
 */
public final class ListCallbacks {
}
