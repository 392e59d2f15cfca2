package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The collected words' empty row (SearchScreenContent): a note and the action that adds words. Its body is lost: CollectionRows.emptyRow. */
public final class EmptyListSection implements ApiClient {
    private final float padding;
    private final zt1 onEmptyAction;
    private final zt1 onSearchClick;

    public EmptyListSection(float padding, zt1 onEmptyAction, zt1 onSearchClick) {
        this.padding = padding;
        this.onEmptyAction = onEmptyAction;
        this.onSearchClick = onSearchClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        CollectionRows.emptyRow(padding, onEmptyAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
