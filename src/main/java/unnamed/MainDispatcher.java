package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * The route builders NavigationRoute calls: the same two functions KindDispatcher.kt's companion
 * holds as buildPlayerUrl and buildWordbookBookUrl (that file is still out of the build); once it
 * is in, these can hand on to it.
 */
public final class MainDispatcher {
    private MainDispatcher() {
    }

    /** The player route for a list of ids, starting at index; ids joined with commas. */
    public static String listRoute(int index, List ids) {
        StringBuilder joined = new StringBuilder();
        int count = 0;
        for (Object id : ids) {
            if (count++ > 0) {
                joined.append(',');
            }
            joined.append(id);
        }
        return "player?mode=ids&ids=" + joined + "&index=" + index;
    }

    /**
     * The word book's route. Null or blank arguments are left out, the query is added only when
     * one remains; all values but goalId are URL-encoded.
     */
    public static String bookRoute(String bookId, String goalId, String goalEmoji, String goalName, String bookSubtitle) {
        List<String> params = new ArrayList<>();
        if (goalId != null && !StringsKt.isBlank(goalId)) {
            params.add("goalId=" + goalId);
        }
        if (goalEmoji != null && !StringsKt.isBlank(goalEmoji)) {
            params.add("goalEmoji=" + encode(goalEmoji));
        }
        if (goalName != null && !StringsKt.isBlank(goalName)) {
            params.add("goalName=" + encode(goalName));
        }
        if (bookSubtitle != null && !StringsKt.isBlank(bookSubtitle)) {
            params.add("bookSubtitle=" + encode(bookSubtitle));
        }
        StringBuilder route = new StringBuilder("wordbook/book/" + bookId);
        if (!params.isEmpty()) {
            route.append('?').append(String.join("&", params));
        }
        return route.toString();
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
