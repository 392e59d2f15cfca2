// Stand-in for the speech-evaluation SDK's logger (com.xs.utils.LocalLog): writes to android.util.Log.
package com.xs.utils;

import android.util.Log;

public class LocalLog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
