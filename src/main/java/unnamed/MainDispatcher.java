package unnamed;

import java.util.List;

/**
 * The route builders NavigationRoute calls, handing on to KindDispatcher's companion
 * (buildPlayerUrl and buildWordbookBookUrl).
 */
public final class MainDispatcher {
    private MainDispatcher() {
    }

    /** The player route for a list of ids, starting at index; ids joined with commas. */
    public static String listRoute(int index, List ids) {
        return KindDispatcher.buildPlayerUrl(index, ids);
    }

    /**
     * The word book's route. Null or blank arguments are left out, the query is added only when
     * one remains; all values but goalId are URL-encoded.
     */
    public static String bookRoute(String bookId, String goalId, String goalEmoji, String goalName, String bookSubtitle) {
        return KindDispatcher.buildWordbookBookUrl(bookId, goalId, goalEmoji, goalName, bookSubtitle);
    }
}
