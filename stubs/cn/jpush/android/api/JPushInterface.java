// Stand-in for the JPush client's JPushInterface (cn.jpush.android), which is not on Maven Central.
// Push registers nothing here: there is no push server, so no registration id and no connection
// unless a test sets one. The state the app's calls leave is kept for tests to read.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    /** The connection the app polls for; nothing connects here. */
    public static volatile boolean connected;
    /** The alias bound by setAlias, by application (a test's app is not another's), none after deleteAlias. */
    private static final java.util.Map<Context, String> aliases =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static String aliasOf(Context context) {
        return aliases.get(context.getApplicationContext());
    }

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
        aliases.put(context.getApplicationContext(), alias);
    }

    public static void deleteAlias(Context context, int sequence) {
        aliases.remove(context.getApplicationContext());
    }
}
