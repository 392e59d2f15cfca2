package unnamed;

import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;

/**
 * Media3-session's MediaSessionImpl under R8's name, as MediaSessionLegacyStub's add-queue-item
 * runnable (ListInsertTask) reads it: s the player wrapper; n onPlayerInteractionFinishedOnHandler,
 * telling the session callback that the controller's change of media items (COMMAND_CHANGE_MEDIA_ITEMS)
 * is done.
 */
public final class q33 {
    public final SessionPlayerWrapper s;
    public final MediaSession session;
    public final MediaSession.Callback callback;

    public q33(SessionPlayerWrapper player, MediaSession session, MediaSession.Callback callback) {
        this.s = player;
        this.session = session;
        this.callback = callback;
    }

    public void n(s23 controller) {
        Player.Commands commands = new Player.Commands.Builder().add(Player.COMMAND_CHANGE_MEDIA_ITEMS).build();
        callback.onPlayerInteractionFinished(session, controller.info, commands);
    }
}
