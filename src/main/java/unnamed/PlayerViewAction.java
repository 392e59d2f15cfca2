package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import kotlin.Unit;

/**
 * The clip card's video view for AndroidView, switched on kind: kind 0 makes a PlayerView showing
 * the player (the factory), kind 1 hands the player to the view again (the update).
 */
public final class PlayerViewAction implements bu1 {
    private final ExoPlayer player;
    private final int kind;

    public PlayerViewAction(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 0) {
            PlayerView view = new PlayerView((Context) value);
            view.setPlayer(player);
            return view;
        }
        ((PlayerView) value).setPlayer(player);
        return Unit.INSTANCE;
    }
}
