/*
 * Maps a single callback argument to a navigation action chosen by the variant fixed at
 * construction. Most variants treat the argument as a string and build a route path or query from
 * it, URL-encoding it where it becomes a query value, then call AppNavigator.navigate with null
 * and 6 as the trailing arguments. Variant 5 expects an Integer, 9 a WbBookDto and 14 a Boolean,
 * while 15 ignores the argument and goes back. Every branch returns the Unit instance, and an
 * encoding failure is rethrown unchecked.
 */
package unnamed;

import kotlin.Unit;

import com.tortavio.acelistening.feature.wordbook.data.WbBookDto;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

public final class NavigationRoute implements BooleanCallback {
    /**
     * Selects the branch in invoke; any negative value or value above 15 falls to the default,
     * which opens a one-item list route.
     */
    public final int variant;
    public final AppNavigator navigator;

    public NavigationRoute(int i, AppNavigator appNavigator) {
        this.variant = i;
        this.navigator = appNavigator;
    }

    @Override // unnamed.BooleanCallback
    public final Object invoke(Object obj) {
        Unit unit = UnitResult.INSTANCE;
        int i = this.variant;
        AppNavigator appNavigator = this.navigator;
        try {
            switch (i) {
                case 0: {
                    String text = (String) obj;
                    // Both the text and the fixed message type are UTF-8 encoded, so spaces or &
                    // in the text cannot break the query: "hi there" becomes hi+there and "a&b"
                    // becomes a%26b.
                    AppNavigator.navigate(appNavigator, StringJoin.concat("coach/conversation?text=", URLEncoder.encode(text, "UTF-8"),
                            "&messageType=", URLEncoder.encode("line_practice", "UTF-8")), null, 6);
                    break;
                }
                case 1: {
                    String text = (String) obj;
                    // Cases 1, 2 and the default all build the same list route from a one-element
                    // list holding the text.
                    AppNavigator.navigate(appNavigator, MainDispatcher.listRoute(0, ListMaker.single(text)), null, 6);
                    break;
                }
                case 2: {
                    String text = (String) obj;
                    AppNavigator.navigate(appNavigator, MainDispatcher.listRoute(0, ListMaker.single(text)), null, 6);
                    break;
                }
                case 3: {
                    String text = (String) obj;
                    AppNavigator.navigate(appNavigator, StringJoin.concat("coach/conversation?text=", URLEncoder.encode(text, "UTF-8"),
                            "&messageType=", URLEncoder.encode("line_practice", "UTF-8")), null, 6);
                    break;
                }
                case 4: {
                    String text = (String) obj;
                    // The text is appended without encoding, so it must already be usable as a
                    // path segment.
                    AppNavigator.navigate(appNavigator, "webview/".concat(text), null, 6);
                    break;
                }
                case 5:
                    // The argument is unboxed, so it must be a non-null Integer; 7 gives
                    // challenge/loading/7.
                    AppNavigator.navigate(appNavigator, "challenge/loading/" + ((Integer) obj).intValue(), null, 6);
                    break;
                case 6: {
                    String text = (String) obj;
                    AppNavigator.navigate(appNavigator, "mine/ability-test?level=".concat(text), null, 6);
                    break;
                }
                case 7: {
                    String text = (String) obj;
                    // Only the tag is encoded, so a tag of "a b" gives flag?tag=a+b.
                    AppNavigator.navigate(appNavigator, "flag?tag=" + URLEncoder.encode(text, "UTF-8"), null, 6);
                    break;
                }
                case 8: {
                    String text = (String) obj;
                    AppNavigator.navigate(appNavigator, "player?mode=single&ids=".concat(text), null, 6);
                    break;
                }
                case 9: {
                    WbBookDto book = (WbBookDto) obj;
                    // Candidates are checked in this order, so the description wins over
                    // publisher, version and author when several are filled in.
                    Iterator iterator = ((Iterable) ListMaker.of(new String[] {book.getDescription(), book.getPublisher(),
                            book.getVersion(), book.getAuthor()})).iterator();
                    // first detail that is neither null nor blank
                    String str = null;
                    while (iterator.hasNext()) {
                        String str2 = (String) iterator.next();
                        if (str2 != null && !TextChecks.isBlank(str2)) {
                            str = str2;
                            break;
                        }
                    }
                    String bookId = book.getBookId();
                    // A missing book id becomes an empty string, and if every detail is null or
                    // blank, null is passed as the last route argument.
                    AppNavigator.navigate(appNavigator, MainDispatcher.bookRoute(bookId == null ? "" : bookId, null, null, null, str), null, 6);
                    break;
                }
                case 10: {
                    String text = (String) obj;
                    AppNavigator.navigate(appNavigator, "webview/".concat(text), null, 6);
                    break;
                }
                case 11: {
                    String text = (String) obj;
                    AppNavigator.navigate(appNavigator, "wordbook/goal/".concat(text), null, 6);
                    break;
                }
                case 12: {
                    String text = (String) obj;
                    AppNavigator.navigate(appNavigator, "video/".concat(text), null, 6);
                    break;
                }
                case 13: {
                    String text = (String) obj;
                    AppNavigator.navigate(appNavigator, "flag?tag=" + URLEncoder.encode(text, "UTF-8"), null, 6);
                    break;
                }
                case 14:
                    // The argument is unboxed, so it must be non-null; true calls returnTo with
                    // "main", and false calls goBack.
                    if (((Boolean) obj).booleanValue()) {
                        AppNavigator.returnTo(appNavigator, "main");
                        break;
                    } else {
                        appNavigator.goBack();
                        break;
                    }
                case 15:
                    appNavigator.goBack();
                    break;
                default: {
                    String text = (String) obj;
                    AppNavigator.navigate(appNavigator, MainDispatcher.listRoute(0, ListMaker.single(text)), null, 6);
                    break;
                }
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this branch is not expected
            // to run; the throw statement ends the path, so no return value is needed.
            throw rethrowUnchecked(e);
        }
        return unit;
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic casts are unchecked at run time, so the original exception object is thrown as
        // it is, while callers see only T in the signature and need not declare the checked type.
        throw (T) thrown;
    }
}
