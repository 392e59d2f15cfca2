package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.media3.session.IMediaController;

/**
 * media3-session's IMediaController.Stub.Proxy: the remote controller's binder, to which the
 * session's calls are written as one-way transactions.
 */
public final class ControllerStub implements ControllerBinder {
    public final IBinder remote;

    public ControllerStub(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /**
     * onDisconnected: the session always tells a controller it is disconnected with sequence
     * number 0, so the call carries none; handed on to the library's own proxy (transaction 3006).
     */
    public void disconnect() throws RemoteException {
        IMediaController.Stub.asInterface(this.remote).onDisconnected(0);
    }
}
