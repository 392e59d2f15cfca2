// Stand-in for the speech-evaluation SDK's preferences (com.core.sp.PreferencesManager): keeps the
// usable domain/IP pair in SharedPreferences.
package com.core.sp;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesManager {
    private static final String KEY_USABLE_IP = "usable_ip";
    private static PreferencesManager instance;
    private final SharedPreferences prefs;

    private PreferencesManager(Context context) {
        prefs = context.getSharedPreferences("xs_route", Context.MODE_PRIVATE);
    }

    public static synchronized PreferencesManager getInstance(Context context) {
        if (instance == null) {
            instance = new PreferencesManager(context.getApplicationContext());
        }
        return instance;
    }

    public void writeUsableIpJson(String value) {
        prefs.edit().putString(KEY_USABLE_IP, value).apply();
    }

    public String readUsableIpJson() {
        return prefs.getString(KEY_USABLE_IP, "");
    }

    public void clearUsableIpJson() {
        prefs.edit().remove(KEY_USABLE_IP).apply();
    }
}
