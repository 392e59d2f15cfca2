package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

/**
 * A tap on a subtitle row (TrackItemComposable): the row's line becomes the current one and the
 * player goes to its start. The other states it captures served the board's lost parts.
 */
public final class TrackClickAction implements NoArgFunction {
    public final int lineIndex;
    public final ExoPlayer player;
    public final CountdownTimer current;
    public final CaptionLine line;

    public TrackClickAction(Owner owner, MutableState onSelect, int lineIndex, ExoPlayer player, NoArgFunction scope, MutableState onLongPress,
            CountdownTimer current, CaptionLine line, MutableState onFocus, CountdownTimer itemCount, MutableState onDismiss,
            MutableState onSwipe, CountdownTimer selectedIndex, MutableState onRelease) {
        this.lineIndex = lineIndex;
        this.player = player;
        this.current = current;
        this.line = line;
    }

    @Override
    public Object invoke() {
        current.setCount(lineIndex);
        player.seekTo(line.startMs);
        return Unit.INSTANCE;
    }
}
