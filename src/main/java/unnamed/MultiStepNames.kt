package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow

// The names IndexedActionCoroutine (MultiStepCoroutine.kt) acts on. Variants 0, 2, 3 and 4 have
// no builder in the tree: their targets are named by the members the variants call, nothing more.

/** A flag a screen effect sets (DurationLabelContent's show). */
typealias FlagState = MutableState<Boolean>

/** Waits the given number of seconds (DurationLabelContent's seconds). */
suspend fun awaitDelay(seconds: Int) = delay(seconds * 1000L)

/** Sends an event into a shared flow, suspending while its buffer is full (Channel.send's form). */
suspend fun <T> MutableSharedFlow<T>.send(value: T) = emit(value)

/** Edits a preferences store (DataStore's edit). */
suspend fun updatePreferences(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit) {
    store.edit(transform)
}

/** The settings a Context keeps: the app settings file. */
val Context.settingsStore: DataStore<Preferences> get() = appSettingsDataStore

/**
 * Stores an int: kind 2 is the playback speed index (PlaybackSpeedModel); nothing in the tree
 * names the key of kind 0, which leaves the preferences as they are.
 */
class IntPreferenceUpdate(
    private val value: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: ContinuationHandle?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (kind == 2) {
            preferences[speedIndexKey] = value
        }
    }

    companion object {
        val speedIndexKey = intPreferencesKey("playback_speed_index")
    }
}

/** The selection count and the action a word-list event offers (WordLearningViewModel's events). */
class IndexedActionEvent(val count: Int, val action: ViewModelAction)

/** A WordLearningViewModel action an event carries; kind 3 (the selected words' action) is shown nowhere else, so running it does nothing. */
class ViewModelAction(val viewModel: WordLearningViewModel, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

/** A notice of an index change (variant 0). */
class IndexNotification(val index: Int)

interface NotificationStore {
    fun notify(notification: Any)
}

interface NotifyingHolder {
    val notificationStore: NotificationStore
}

interface PreferenceHolder {
    fun dataStore(): DataStore<Preferences>
}

interface IndexController {
    fun select(index: Int)
}

interface IndexedModel {
    val controller: IndexController
}

interface PositionModel {
    fun move(start: Int, value: Int)
}

/**
 * The read-aloud sheet's playback speed (SwitchTask kind 25): the index cycles 0, 1, 2; each is
 * saved (IndexedActionCoroutine variant 5) and its speed given to the player.
 */
class PlaybackSpeedModel(@JvmField val context: Context, @JvmField val scope: CoroutineScope) {
    companion object {
        private val speeds = floatArrayOf(1.0f, 0.75f, 0.5f)

        @JvmStatic
        fun speedAt(index: Int): Float = speeds[index]
    }
}
