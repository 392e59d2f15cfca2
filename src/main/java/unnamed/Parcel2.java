package unnamed;

import android.os.RemoteException;

/**
 * Media3 session's IMediaController binder: what a session sends to one controller.
 */
public interface Parcel2 {
    void write(int sequence, AppState state) throws RemoteException;
}
