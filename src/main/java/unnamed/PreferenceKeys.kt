package unnamed

import androidx.datastore.preferences.core.intPreferencesKey

/** The int preference PollingFlowLambda's setCount writes unclamped (its stored name is lost: "count" is chosen). */
object PreferenceKeys {
    val countKey = intPreferencesKey("count")
}
