package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The search page's sticky section over its videos (LazyItemsBuilder, kind 0, over the page's list
 * state; a sticky header's content takes its index too). Its body is lost: nothing in the tree shows what it draws, so it draws nothing.
 */
public final class SectionBlock implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final MutableState uiState;
    public final int kind;

    public SectionBlock(MutableState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(LazyItemScope scope, Integer headerIndex, Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
