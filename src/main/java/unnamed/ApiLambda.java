package unnamed;

/**
 * The route list's three-value navigator callback (ScreenLambda's flag page): video ids, the index
 * tapped and whether to scroll to the note. It opens the player as DialogLambda's variant 0 does,
 * which is the same callback under the route list's other name.
 */
public final class ApiLambda implements ApiClient {
    public final int kind;
    public final AppNavigator navigator;

    public ApiLambda(int kind, AppNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object ids, Object index, Object scrollToNote) {
        return new DialogLambda(this.kind, this.navigator).c(ids, index, scrollToNote);
    }
}
