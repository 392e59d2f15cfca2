package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// The preference edits PaymentTask's helpers run: runAndAwait is DataStore's edit, the blocks are
// its transforms.

suspend fun runAndAwait(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit) {
    store.edit(transform)
}

/** A delegated property's value, read as Kotlin reads it: the delegate with its property. */
fun <T> ReadOnlyProperty<Context, T>.resolve(context: Context, property: KProperty<*>): T = getValue(context, property)

/** The review prompt's preferences (PaymentTask.checkReview): the store's delegate and its property. */
object ReviewPrefs {
    @JvmField
    val delegate = DataStoreDelegate("review_prefs")

    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(ReviewPrefs::delegate)
}

/** The review check's edit. Nothing in the tree shows which key it writes: it leaves the preferences as they are. */
class ReviewCheckBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: ContinuationHandle?,
    private val helper: MediaSessionHelper,
    private val flag: Boolean,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
    }
}

/**
 * A settings switch's edit. Kind 0 (loadWords, the subtitle store) stores the flag as the subtitle
 * switch; nothing in the tree shows the key of the other kinds: they leave the preferences as they are.
 */
class LoadBlock(
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: ContinuationHandle?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (kind == 0) {
            preferences[booleanPreferencesKey("subtitle_on")] = flag
        }
    }
}

/** A holder of a preferences store (PaymentTask.loadAll): source.changes() is the store. */
class Painter2(@JvmField val source: PreferenceSource)

fun interface PreferenceSource {
    fun changes(): DataStore<Preferences>
}

/** The subtitle store's own preferences, and its upload of them after an edit. */
fun SubtitleSettingsStore.settingsFlow(): DataStore<Preferences> = getDataStore()

suspend fun SubtitleSettingsStore.Companion.reload(store: SubtitleSettingsStore) = store.syncSettings()
