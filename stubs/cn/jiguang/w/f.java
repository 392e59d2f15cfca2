// Stand-in for a JPush client logger class (cn.jiguang.w.f): writes to android.util.Log.
package cn.jiguang.w;

import android.util.Log;

public class f {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void l(String tag, String msg) {
        Log.w(tag, msg);
    }
}
