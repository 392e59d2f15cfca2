package unnamed;

import android.os.RemoteException;

/**
 * Media3 session's remote controller task: writes one call to a controller's binder.
 */
public interface Sink {
    void writeTo(Parcel2 controller, int sequence) throws RemoteException;
}
