/*
 * Builds the content of a lazy list in a single invoke call. A header item always comes first.
 * When the current ListState has items, it adds a sticky section header, one entry per item with
 * keys and content types, and then either a footer or a loading-more row. The constructor only
 * stores the states, flags and callbacks that invoke passes on to the header and item lambdas.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.List;

public final class LazyItemsBuilder
        implements BooleanCallback {
    public final ContentStyle arrangement;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean editing;
    public final MutableState queryState;
    public final MutableState sortState;
    public final BooleanCallback onItemClick;
    public final BookViewModel listState;
    public final MutableState uiState;
    public final CacheCleaner contentPadding;

    public LazyItemsBuilder(
            BookViewModel listState,
            MutableState uiState,
            CacheCleaner paddingValues,
            ContentStyle horizontal,
            boolean enabled,
            boolean expanded,
            boolean editing,
            MutableState queryState,
            MutableState sortState,
            BooleanCallback onItemClick) {
        this.listState = listState;
        this.uiState = uiState;
        this.contentPadding = paddingValues;
        this.arrangement = horizontal;
        this.enabled = enabled;
        this.expanded = expanded;
        this.editing = editing;
        this.queryState = queryState;
        this.sortState = sortState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope =
                (LazyListScope)
                        obj;
        // getClass() throws NullPointerException if the scope is null, before anything is added.
        scope.getClass();
        MutableState mutableState = this.uiState;
        CacheCleaner paddingValues = this.contentPadding;
        TranslateContent translateContent =
                new TranslateContent(
                        this.listState,
                        mutableState,
                        paddingValues,
                        this.arrangement,
                        this.enabled,
                        this.expanded,
                        this.editing,
                        this.queryState,
                        this.sortState);
        LazyListBuilder.item(
                scope,
                "__header__",
                new ComposableLambda(
                        translateContent,
                        true,
                        1198624840),
                2);
        // With no items, only the header is emitted: no section header, footer or loading row,
        // whatever hasMore says.
        if (!((List)
                (
                        (ListState)
                                mutableState.getValue()).items).isEmpty()) {
            SectionBlock sectionBlock = new SectionBlock(this.uiState, 0);
            scope.stickyHeader("__section__", null, new ComposableLambda(sectionBlock, true, -373105663));
            // uiState is read again for each part, so items, hasMore and isLoadingMore all come
            // from its value at this call.
            List list = ((ListState)
                    this.uiState.getValue()).items;
            ContentTypeLambda contentType = new ContentTypeLambda(list, 17);
            ItemContentLambda itemContent = new ItemContentLambda(list, this.listState, this.onItemClick, this.uiState, 3);
            // The item count is the list size at this call, and keys come from an ItemKeyFactory
            // over the same list.
            scope.items(
                    list.size(),
                    new KeyLambda(22, new ItemKeyFactory(12), list),
                    contentType,
                    new ComposableLambda(itemContent, true, 2039820996));
            // The footer appears when hasMore is false. Otherwise the loading row appears only
            // while isLoadingMore is true, and nothing follows the items when more exist but no
            // load is running.
            if (!((ListState)
                    this.uiState.getValue()).hasMore) {
                LazyListBuilder.item(scope, "__footer__", VipCardComposables.ambientColor, 2);
            } else if (((ListState)
                    this.uiState.getValue()).isLoadingMore) {
                LazyListBuilder.item(scope, "__loading_more__", VipCardComposables.ambientTypography, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
