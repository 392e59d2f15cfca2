// Stand-in for the JPush client's JPushInterface (cn.jpush.android), which is not on Maven Central.
// Push registers nothing here: there is no push server, so no registration id and no connection
// unless a test sets one. The state the app's calls leave is kept for tests to read.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    /** The connection the app polls for; nothing connects here. */
    public static volatile boolean connected;
    /** The alias bound by setAlias, null after deleteAlias. */
    public static volatile String alias;

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    /** Nothing is registered, so the id is empty. */
    public static String getRegistrationID(Context context) {
        return "";
    }

    public static boolean getConnectionState(Context context) {
        return connected;
    }

    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
    }

    public static void deleteAlias(Context context, int sequence) {
        alias = null;
    }
}
