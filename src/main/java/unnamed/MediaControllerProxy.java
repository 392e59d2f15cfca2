/*
 * Sends session-to-controller messages over Binder by writing each payload into a fresh Parcel
 * under the media3 IMediaController interface token, then calling transact on the controller
 * stub's remote binder with one transaction code per message kind. Every transact passes flag 1
 * (one-way) and a null reply parcel, so the call returns without waiting for the controller and
 * nothing is read back. Each parcel is recycled in a finally block, even when transact throws.
 * Equality and hashing rest on the controller's underlying binder, so two proxies wrapping the
 * same remote object compare equal.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Objects;

public final class MediaControllerProxy implements RemoteControllerInterface {

    public final ControllerBinder controller;

    public MediaControllerProxy(ControllerBinder controllerBinder) {
        this.controller = controllerBinder;
    }

    @Override
    public final void sendEvent(int i) throws RemoteException {
        // The cast assumes the wrapped binder is a ControllerStub; any other ControllerBinder
        // fails here with ClassCastException before a parcel is obtained.
        ControllerStub controllerStub = (ControllerStub) this.controller;
        Parcel obtain = Parcel.obtain();
        try {
            // The token has to be written first so the receiving stub's interface check accepts
            // the parcel; the arguments then follow in the order the receiver reads them.
            obtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            obtain.writeInt(i);
            controllerStub.remote.transact(3011, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final void sendPlayerState(int i, SessionPlayerInfo playerState, PlayerFlags playerFlags, boolean z, boolean z2, int i2) throws RemoteException {
        // i2 must be nonzero or checkArgument throws; below 2 it selects the single-bundle
        // transaction 3007, and 2 or above selects 3013, which carries a second bundle.
        Checks.checkArgument(i2 != 0);
        // a is true when z is set or the flags lack 17; for example z false with 17 present gives
        // false. a2 follows the same rule with z2 and 30.
        boolean a = z || !playerFlags.contains(17);
        boolean a2 = z2 || !playerFlags.contains(30);
        ControllerBinder binder = this.controller;
        if (i2 < 2) {
            // On this path the third filter argument is forced to true whatever z2 is, and only a
            // is sent, as a plain int after the bundle.
            Bundle f = playerState.filteredBy(playerFlags, z, true).toBundle(i2);
            ControllerStub controllerStub = (ControllerStub) binder;
            Parcel obtain = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("androidx.media3.session.IMediaController");
                obtain.writeInt(i);
                // The 1 before the bundle marks it as non-null, so the receiver unparcels a Bundle
                // instead of treating it as absent.
                obtain.writeInt(1);
                f.writeToParcel(obtain, 0);
                obtain.writeInt(a ? 1 : 0);
                controllerStub.remote.transact(3007, obtain, null, 1);
                return;
            } finally {
                obtain.recycle();
            }
        }
        // Unlike the branch above, z2 reaches the filter here, and both a and a2 travel in a
        // separate bundle after the state bundle.
        Bundle f2 = playerState.filteredBy(playerFlags, z, z2).toBundle(i2);
        Bundle bundle = new Bundle();
        bundle.putBoolean(PlayerParams.KEY_PRIMARY_EXCLUDED, a);
        bundle.putBoolean(PlayerParams.KEY_SECONDARY_EXCLUDED, a2);
        ControllerStub controllerStub2 = (ControllerStub) binder;
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain2.writeInterfaceToken("androidx.media3.session.IMediaController");
            obtain2.writeInt(i);
            obtain2.writeInt(1);
            f2.writeToParcel(obtain2, 0);
            obtain2.writeInt(1);
            bundle.writeToParcel(obtain2, 0);
            controllerStub2.remote.transact(3013, obtain2, null, 1);
        } finally {
            obtain2.recycle();
        }
    }

    @Override
    public final void sendPlaybackParams(int i, PlaybackParams playbackParams) throws RemoteException {
        Bundle bundle = new Bundle();
        bundle.putInt(PlaybackParams.KEY_INT, playbackParams.intValue);
        bundle.putLong(PlaybackParams.KEY_LONG, playbackParams.longValue);
        bundle.putBundle(PlaybackParams.KEY_EXTRA, playbackParams.extra.toBundle());
        // The type key is always 4 for this message, whatever the PlaybackParams hold.
        bundle.putInt(PlaybackParams.KEY_TYPE, 4);
        ControllerStub controllerStub = (ControllerStub) this.controller;
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            obtain.writeInt(i);
            obtain.writeInt(1);
            bundle.writeToParcel(obtain, 0);
            controllerStub.remote.transact(3003, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final void disconnect() throws RemoteException {
        ((ControllerStub) this.controller).disconnect();
    }

    @Override
    public final void sendPlayerFlags(int i, PlayerFlags playerFlags) throws RemoteException {
        Bundle b = playerFlags.toBundle();
        ControllerStub controllerStub = (ControllerStub) this.controller;
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            obtain.writeInt(i);
            obtain.writeInt(1);
            b.writeToParcel(obtain, 0);
            controllerStub.remote.transact(3009, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != MediaControllerProxy.class) {
            return false;
        }
        // Only exact MediaControllerProxy instances can match, and they match by binder, which
        // keeps equals consistent with hashCode below.
        return ZeroLock.areEqual(this.controller.asBinder(), ((MediaControllerProxy) obj).controller.asBinder());
    }

    @Override
    public final void sendSessionState(int i, SessionResultInfo sessionState) throws RemoteException {
        Bundle bundle = new Bundle();
        bundle.putInt(SessionResultInfo.KEY_CODE, sessionState.code);
        bundle.putBundle(SessionResultInfo.KEY_EXTRAS, sessionState.extras);
        bundle.putLong(SessionResultInfo.KEY_TIME, sessionState.time);
        PlaybackRate c = sessionState.extra;
        // When extra is null its key is left out of the bundle entirely rather than written as an
        // empty bundle.
        if (c != null) {
            bundle.putBundle(SessionResultInfo.KEY_EXTRA, c.toBundle());
        }
        ControllerStub controllerStub = (ControllerStub) this.controller;
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            obtain.writeInt(i);
            obtain.writeInt(1);
            bundle.writeToParcel(obtain, 0);
            controllerStub.remote.transact(3002, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final void sendParams(int i, ParamsHolder paramsHolder, boolean z, boolean z2, int i2) throws RemoteException {
        // The holder is filtered by the two flags before it is turned into a bundle with i2, so
        // only what the flags allow is sent.
        Bundle b = paramsHolder.filtered(z, z2).toBundle(i2);
        ControllerStub controllerStub = (ControllerStub) this.controller;
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            obtain.writeInt(i);
            obtain.writeInt(1);
            b.writeToParcel(obtain, 0);
            controllerStub.remote.transact(3008, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same binder that equals compares, so equal proxies always produce equal
        // hashes.
        return Objects.hash(this.controller.asBinder());
    }
}
