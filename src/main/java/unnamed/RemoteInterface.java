package unnamed;

import android.os.IInterface;

/**
 * The interface a Binder stub serves: Android's IInterface.
 */
public interface RemoteInterface extends IInterface {
}
