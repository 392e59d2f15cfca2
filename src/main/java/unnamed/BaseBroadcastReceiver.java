/*
 * Abstract broadcast receiver base with a shared default code constant of zero.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class BaseBroadcastReceiver extends BroadcastReceiver {
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }
}
