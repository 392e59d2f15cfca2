package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty

/** The `by preferencesDataStore(name)` delegate: one Preferences DataStore per process for the file name. */
class DataStoreDelegate(name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> by preferencesDataStore(name)
