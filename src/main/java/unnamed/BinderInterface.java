package unnamed;

import android.os.IInterface;

/**
 * Android's IInterface under this name (androidx.core's IResultReceiver: BinderProxy, BinderParcel).
 */
public interface BinderInterface extends IInterface {
}
