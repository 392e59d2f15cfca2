// Stand-in for a JPush client logger class (cn.jiguang.commons.a.ee): writes to android.util.Log.
package cn.jiguang.commons.a;

import android.util.Log;

public class ee {
    public static void b(String tag, String msg, Throwable cause) {
        Log.w(tag, msg, cause);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
