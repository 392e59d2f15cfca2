/*
 * Builds the rows of a lazy column from the FilterState in stateFlow: the search and filter bars
 * come first, then exactly one of a loading row, an empty row, or the manual section followed by
 * the book sections. Each row is added with po2.V under a string key. Expanded sections add their
 * word lists with W, using key and type lambdas over the same list.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchScreenContent implements bu1 {
    public final /* synthetic */ WordLearningViewModel navigator;
    public final /* synthetic */ MutableState stateFlow;
    public final /* synthetic */ zt1 onSearchClick;
    public final /* synthetic */ MutableState filterState;
    public final /* synthetic */ MutableState bookState;
    public final /* synthetic */ float padding;
    public final /* synthetic */ zt1 onEmptyAction;
    public final /* synthetic */ Function2 onManualHeaderLoad;

    public SearchScreenContent(WordLearningViewModel a, MutableState b, zt1 c, MutableState d, MutableState e, float f, zt1 g, Function2 h) {
        navigator = a;
        stateFlow = b;
        onSearchClick = c;
        filterState = d;
        bookState = e;
        padding = f;
        onEmptyAction = g;
        onManualHeaderLoad = h;
    }

    @Override
    public final Object a(Object obj) {
        po2 LazyColumn = (po2) obj;
        // getClass throws on a null scope before any row is added.
        LazyColumn.getClass();
        po2.V(LazyColumn, "searchBar", new ap0(new SearchListSection(navigator, stateFlow, 0), true, -772635594), 2);
        po2.V(LazyColumn, "filterBar", new ap0(new FilterBarSection(navigator, stateFlow, onSearchClick, filterState, bookState), true, -1395617171), 2);
        // Loading wins only while the state is empty; a non-empty state that is loading or
        // refreshing still shows its rows, and the state is read fresh on each check.
        if (((FilterState) stateFlow.getValue()).isEmpty() && (((FilterState) stateFlow.getValue()).loading || ((FilterState) stateFlow.getValue()).refreshing)) {
            po2.V(LazyColumn, "loading", VipCardComposables.localColors, 2);
        } else if (((FilterState) stateFlow.getValue()).isEmpty()) {
            po2.V(LazyColumn, "empty", new ap0(new EmptyListSection(padding, onEmptyAction, onSearchClick), true, 1060066106), 2);
        } else {
            // The header appears only for a positive count, and its items only when the section is
            // also expanded.
            if (((FilterState) stateFlow.getValue()).manualSection.count > 0) {
                po2.V(LazyColumn, "manualHeader", new ap0(new SearchListSection(navigator, stateFlow, 1), true, 2089394229), 2);
                if (((FilterState) stateFlow.getValue()).manualSection.expanded) {
                    List list = ((FilterState) stateFlow.getValue()).manualSection.items;
                    // The count passed to W comes from the same list that the key, type and
                    // content lambdas index into, so they stay in step.
                    DispatchLambda3 dispatchLambda3 = new DispatchLambda3(18);
                    ItemKeyLambda keyLambda = new ItemKeyLambda(6, dispatchLambda3, list);
                    ItemTypeLambda typeLambda = new ItemTypeLambda(list, 5);
                    ManualItemSection itemSection = new ManualItemSection(list, stateFlow, navigator, onManualHeaderLoad, 1);
                    LazyColumn.W(list.size(), keyLambda, typeLambda, new ap0(itemSection, true, 802480018));
                }
            }
            // Books follow the manual section in list order, and each header sits directly above
            // its own words.
            for (BookItem bookItem : (List<BookItem>) ((FilterState) stateFlow.getValue()).books) {
                String bookId = bookItem.book.getBookId();
                // A null id becomes "", giving the key "bookHeader_" and an empty id for the word
                // keys.
                if (bookId == null) bookId = "";
                po2.V(LazyColumn, "bookHeader_".concat(bookId), new ap0(new FlagScreenLambda(bookItem, navigator, bookId, stateFlow, 3), true, -698411668), 2);
                // A collapsed book shows its header only.
                if (bookItem.expanded) {
                    List list2 = bookItem.words;
                    BookItemKeyLambda bookKeyLambda = new BookItemKeyLambda(bookId, 1);
                    ItemKeyLambda keyLambda2 = new ItemKeyLambda(7, bookKeyLambda, list2);
                    ItemTypeLambda typeLambda2 = new ItemTypeLambda(list2, 6);
                    BookWordSection wordSection = new BookWordSection(list2, bookId, bookItem, stateFlow, navigator, onManualHeaderLoad);
                    LazyColumn.W(list2.size(), keyLambda2, typeLambda2, new ap0(wordSection, true, 802480018));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
