/*
 * Task that clears a held UI value and, when the pager is on its first page, asks a saver to save.
 * Both kind branches do exactly the same work, so kind does not change the outcome.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ResetAction implements Task {
    public final int kind;
    public final PagerState state;
    public final PlaybackPositionSaver onDone;
    public final MutableState valueState;

    public ResetAction(PagerState state, PlaybackPositionSaver onDone, MutableState valueState, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDone = onDone;
        this.valueState = valueState;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState valueState = this.valueState;
        PlaybackPositionSaver onDone = this.onDone;
        PagerState state = this.state;
        switch (kind) {
            case 0: {
                // The state is cleared before the page check, so it is null whether or not a save
                // follows.
                valueState.setValue(null);
                int page = state.getCurrentPage();
                // onDone may be null; in that case being on page 0 clears the value only. For
                // example, on page 2 nothing is saved even with a saver present.
                if (page == 0 && onDone != null) {
                    onDone.save();
                }
                return unit;
            }
            default:
                valueState.setValue(null);
                int page = state.getCurrentPage();
                if (page == 0 && onDone != null) {
                    onDone.save();
                }
                return unit;
        }
    }
}
