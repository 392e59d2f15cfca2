package unnamed;

import android.os.IInterface;

/** media3-session's IMediaController: the remote controller's binder interface. */
public interface ControllerBinder extends IInterface {
}
