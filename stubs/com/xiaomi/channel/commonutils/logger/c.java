// Stand-in for the Xiaomi push SDK's logger (com.xiaomi.channel.commonutils.logger.c): writes to android.util.Log.
package com.xiaomi.channel.commonutils.logger;

import android.util.Log;

public class c {
    public static void c(String tag, String msg) {
        Log.w(tag, msg);
    }
}
