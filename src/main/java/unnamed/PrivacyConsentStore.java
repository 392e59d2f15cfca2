package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps whether the user agreed to the privacy terms: the "agreed" flag, absent until then.
 */
public final class PrivacyConsentStore {
    public final SharedPreferences preferences;

    public PrivacyConsentStore(Context context) {
        this.preferences = context.getSharedPreferences("privacy_consent", Context.MODE_PRIVATE);
    }
}
