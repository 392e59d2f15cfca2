/*
 * Parcelable.Creator that serves many parcelable types from one class: the kind given at
 * construction picks both the type createFromParcel reads and the array type newArray makes. Most
 * kinds hand the whole Parcel to that type's constructor or to a library CREATOR. A few read their
 * fields inline here, and their read order must match the writer's. Kinds 23, 24 and any value
 * without a case fall to the default branch, which reads a RangeSelectionState.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * ParcelableCreator's kinds that no build file constructs, moved here verbatim: androidx's
 * ParcelImpl(Parcel) is private there, ParcelableVolumeInfo's fields carry R8's letters, and the
 * other parcelables' Parcel constructors were never in the tree. It stays out of the build.
 */
public final class ParcelableCreatorLib implements Parcelable.Creator {
    /**
     * Fixed at construction; createFromParcel and newArray switch on it with the same case list,
     * so both sides agree on the type.
     */
    public final int kind;

    public ParcelableCreatorLib(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // Copied to a local once, since the switch and both methods use it only for dispatch.
        int kind = this.kind;
        int index = 0;
        switch (kind) {
            case 0:
                // Layout is key, count, then count key-value pairs; a null string read fails at
                // once.
                String key = source.readString();
                key.getClass();
                // A negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException; a zero count gives an empty map.
                int mapSize = source.readInt();
                // Linked map keeps the entries in their written order.
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapSize);
                // Each entry must have a non-null key and value. A null from either read fails in
                // getClass, so a partly read map is never returned.
                while (index < mapSize) {
                    String entryKey = source.readString();
                    entryKey.getClass();
                    String entryValue = source.readString();
                    entryValue.getClass();
                    linkedHashMap.put(entryKey, entryValue);
                    index++;
                }
                // Example: a parcel holding "k", 2, "a", "1", "b", "2" gives key "k" and the
                // entries a=1 then b=2.
                return new KeyedStringMap(key, linkedHashMap);
            case 1:
                return new ParceledEntry(source);
            case 2:
                return new ParceledItem(source);
            case 3:
                return new ParceledState(source);
            case 4:
                return new ParceledConfig(source);
            case 5:
                return new ParceledOptions(source);
            case 6:
                return new ParceledData(source);
            case 7:
                // The constructor must consume the superclass state before the int is read, or the
                // position would take a byte of the wrong field.
                PositionSavedState savedState = new PositionSavedState(source);
                // The position follows the superclass state in the parcel.
                savedState.position = source.readInt();
                return savedState;
            case 8:
                // androidx's ParcelImpl reads its own versioned-parcelable payload from the
                // Parcel.
                return new ParcelImpl(source);
            case 9:
                // Kinds 9 to 11 each hold one primitive read straight from the parcel.
                return new ProgressSink(source.readFloat());
            case 10:
                return new CountdownTimer(source.readInt());
            case 11:
                return new LongHolder(source.readLong());
            case 12:
                // Five ints in a fixed order: volume type, control type, max volume, current
                // volume, audio stream.
                VolumeInfoState volumeInfoState = new VolumeInfoState();
                volumeInfoState.volumeType = source.readInt();
                volumeInfoState.controlType = source.readInt();
                volumeInfoState.maxVolume = source.readInt();
                volumeInfoState.currentVolume = source.readInt();
                volumeInfoState.audioStream = source.readInt();
                return volumeInfoState;
            case 13:
                ParcelableVolumeInfo info = new ParcelableVolumeInfo();
                // Reads in the order a, c, d, e, b, which must equal the order the write side
                // uses.
                info.a = source.readInt();
                info.c = source.readInt();
                info.d = source.readInt();
                info.e = source.readInt();
                info.b = source.readInt();
                return info;
            case 14:
                return new ParceledRequest(source);
            case 15:
                return new ParceledMessage(source);
            case 16:
                // Kinds 16 and 21 hand the Parcel to the support library's own CREATOR, so that
                // CREATOR defines the layout.
                return PlaybackStateCompat.CREATOR.createFromParcel(source);
            case 17:
                return new ParceledResult(source);
            case 18:
                return new ParceledSession(source);
            case 19:
                return new ParceledQueueItem(source);
            case 20:
                // Read order is an int, then a float.
                return new RatingValue(source.readInt(), source.readFloat());
            case 21:
                return RatingCompat.CREATOR.createFromParcel(source);
            case 22:
                BinderParcel binderParcel = new BinderParcel();
                IBinder binder = source.readStrongBinder();
                int transactionCode = CallbackStub.TRANSACTION_CODE;
                RemoteCallback callback;
                // A null binder gives a null callback. A local object is used directly, and a
                // remote binder gets wrapped in a proxy.
                if (binder == null) {
                    callback = null;
                } else {
                    // queryLocalInterface returns the local object only when the binder lives in
                    // this process and was registered under that descriptor.
                    IInterface localInterface = binder.queryLocalInterface(RemoteCallback.DESCRIPTOR);
                    // The instanceof check stops a local object registered under the descriptor
                    // but of another type from being cast.
                    if (localInterface != null && localInterface instanceof RemoteCallback) {
                        callback = (RemoteCallback) localInterface;
                    } else {
                        // The proxy keeps the raw binder and calls go across processes through it.
                        RemoteCallbackProxy proxy = new RemoteCallbackProxy();
                        proxy.remote = binder;
                        callback = proxy;
                    }
                }
                binderParcel.callback = callback;
                return binderParcel;
            // No cases exist for 23 and 24, so those kinds reach the default branch.
            case 25:
                return new ParceledSelection(source);
            case 26:
                return new ParceledLayout(source);
            case 27:
                return new EmptyParcel();
            default:
                RangeSelectionState state = new RangeSelectionState();
                state.start = source.readInt();
                state.end = source.readInt();
                // Booleans are written as int, and only 1 means true.
                state.active = source.readInt() == 1;
                // The count comes after start, end and the active flag; changing that order breaks
                // existing parcels.
                int indexCount = source.readInt();
                // A count of zero or less leaves indices unset, so readers must handle null.
                if (indexCount > 0) {
                    int[] indices = new int[indexCount];
                    state.indices = indices;
                    // Parcel.readIntArray reads its own length before the values and checks it
                    // against the array, so the stream holds the count twice.
                    source.readIntArray(indices);
                }
                return state;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Kept in step with createFromParcel: each kind returns an array of the type that branch
        // creates.
        switch (this.kind) {
            case 0:
                return new KeyedStringMap[size];
            case 1:
                return new ParceledEntry[size];
            case 2:
                return new ParceledItem[size];
            case 3:
                return new ParceledState[size];
            case 4:
                return new ParceledConfig[size];
            case 5:
                return new ParceledOptions[size];
            case 6:
                return new ParceledData[size];
            case 7:
                return new PositionSavedState[size];
            case 8:
                return new ParcelImpl[size];
            case 9:
                return new ProgressSink[size];
            case 10:
                return new CountdownTimer[size];
            case 11:
                return new LongHolder[size];
            case 12:
                return new VolumeInfoState[size];
            case 13:
                return new ParcelableVolumeInfo[size];
            case 14:
                return new ParceledRequest[size];
            case 15:
                return new ParceledMessage[size];
            case 16:
                return new PlaybackStateCompat[size];
            case 17:
                return new ParceledResult[size];
            case 18:
                return new ParceledSession[size];
            case 19:
                return new ParceledQueueItem[size];
            case 20:
                return new RatingValue[size];
            case 21:
                return new RatingCompat[size];
            case 22:
                return new BinderParcel[size];
            case 25:
                return new ParceledSelection[size];
            case 26:
                return new ParceledLayout[size];
            case 27:
                return new EmptyParcel[size];
            default:
                // Unlisted kinds, 23 and 24 among them, get RangeSelectionState arrays, matching
                // createFromParcel's default branch.
                return new RangeSelectionState[size];
        }
    }
}
