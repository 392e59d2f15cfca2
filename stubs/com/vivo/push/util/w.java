// Stand-in for the vivo push SDK's logger (com.vivo.push.util.w): writes to android.util.Log.
package com.vivo.push.util;

import android.util.Log;

public class w {
    public static void a(String tag, String msg) {
        Log.e(tag, msg);
    }
}
