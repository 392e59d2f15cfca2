package unnamed;

import androidx.compose.runtime.Composer;

/** The subtitle board's control bar and status badge (lost; BoardOverlayParts.kt draws them). */
public final class BoardControls {
    private BoardControls() {
    }

    /** The control bar: the shadowing actions (record, permission, playback, score) are lost with the board's recorder; play/pause and the loop are shown. */
    public static void controlBar(BoardState board, int loopCount, boolean looping, int speedIndex, boolean autoNext, boolean recording,
            int repeatCount, Action onRecord, Action onPermission, ChipInteraction onPlayback, ChipInteraction onToggle,
            ChipInteraction onLoop, ChipInteraction onScore, float spacing, Composer composer, int changed) {
        BoardOverlayPartsKt.boardControlBar(looping, onToggle, onLoop, spacing, composer, 0);
    }

    public static void statusBadge(boolean loading, Composer composer, int changed) {
        BoardOverlayPartsKt.boardStatusBadge(loading, composer, 0);
    }
}
