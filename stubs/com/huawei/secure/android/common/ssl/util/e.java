// Stand-in for a Huawei HMS SDK logger class (com.huawei.secure.android.common.ssl.util.e): writes to android.util.Log.
package com.huawei.secure.android.common.ssl.util;

import android.util.Log;

public class e {
    public static void a(String tag, String msg) {
        Log.i(tag, msg);
    }
}
