package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * androidx.core's ResultReceiver.MyResultReceiver (support.v4.os): the concrete IResultReceiver
 * stub over BinderStub, the first commit's abstract IResultReceiver.Stub. A `send` transaction
 * (code 1: result code, then an optional Bundle) hands the result to the receiver's onResult.
 */
public final class ResultReceiverBinder extends BinderStub implements BinderInterface {
    public static final String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
    public static final int TRANSACTION_SEND = IBinder.FIRST_CALL_TRANSACTION;

    public final BinderParcel receiver;

    public ResultReceiverBinder(BinderParcel receiver) {
        this.receiver = receiver;
        attachInterface(this, DESCRIPTOR);
    }

    /** IResultReceiver.send: the result goes straight to the receiver (it has no handler). */
    public void send(int resultCode, Bundle resultData) {
        this.receiver.onResult(resultCode, resultData);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        if (code == TRANSACTION_SEND) {
            data.enforceInterface(DESCRIPTOR);
            int resultCode = data.readInt();
            Bundle resultData = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            send(resultCode, resultData);
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
