package unnamed;

import android.os.RemoteException;

/**
 * media3-session's MediaSession.ControllerCb as the session's binder proxy to a remote controller
 * (MediaSessionStub's Controller2Cb) implements it: the one-way calls the session makes.
 */
public interface RemoteControllerInterface {
    /** onRenderedFirstFrame(seq). */
    void sendEvent(int seq) throws RemoteException;

    /** onPlayerInfoChanged, filtered by the controller's available commands and bundling exclusions. */
    void sendPlayerState(int seq, SessionPlayerInfo playerInfo, PlayerFlags availableCommands,
            boolean excludeTimeline, boolean excludeTracks, int controllerInterfaceVersion) throws RemoteException;

    /** onLibraryResult(seq, result). */
    void sendPlaybackParams(int seq, PlaybackParams result) throws RemoteException;

    /** onDisconnected. */
    void disconnect() throws RemoteException;

    /** onAvailableCommandsChangedFromPlayer(seq, commands). */
    void sendPlayerFlags(int seq, PlayerFlags availableCommands) throws RemoteException;

    /** onSessionResult(seq, result). */
    void sendSessionState(int seq, SessionResultInfo result) throws RemoteException;

    /** onPeriodicSessionPositionInfoChanged. */
    void sendParams(int seq, ParamsHolder sessionPositionInfo, boolean canAccessCurrentMediaItem,
            boolean canAccessTimeline, int controllerInterfaceVersion) throws RemoteException;
}
