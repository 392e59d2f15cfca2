package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

// The preferences DataStores the data layer reads through Context: the home feed's recommendation
// filter (RecommendRepository), the subtitle settings and the English level.
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "recommend_settings")
val Context.subtitleDataStore: DataStore<Preferences> by preferencesDataStore(name = "subtitle_settings")
val Context.englishLevelDataStore: DataStore<Preferences> by preferencesDataStore(name = "english_level")

// A preferences key by name (DataStore's keys compare by name only).
@Suppress("UNCHECKED_CAST")
fun <T> PrefKey(name: String): Preferences.Key<T> = androidx.datastore.preferences.core.stringPreferencesKey(name) as Preferences.Key<T>

// A preferences key as a type (the keys the serializer and the settings tasks pass around).
typealias PrefKey = Preferences.Key<Any?>

// The stored preferences and a key into them, as ChatEventCollector's preference kind reads them.
typealias PreferenceSnapshot = Preferences
typealias PreferenceKey<T> = Preferences.Key<T>
