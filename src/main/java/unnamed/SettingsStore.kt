package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.first

val Context.appSettingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "app_settings")

/**
 * The "功能开关" settings: the feature switches (DispatchLambda kind 3 binds them to
 * setBackgroundAudio, setReencounterBarrage, setShadowingEntry, setMicroPracticeEntry, setFlashQuiz;
 * ComposeContentLambda kind 9 to setQuizSfxEnabled; ScreenActionHandler 16..21 write them through
 * setBoolean), the answer-sound volume and the subtitle font size, kept in a preferences DataStore.
 */
class SettingsStore(val context: Context) {

    /** Writes run on this dispatcher rather than the caller's. */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    /** Called from the switches' click handlers, so the write is launched and not awaited. */
    fun setBoolean(key: Preferences.Key<Boolean>, value: Boolean) {
        scope.launch {
            context.appSettingsDataStore.edit { it[key] = value }
        }
    }

    companion object {
        val firstToggleKey = booleanPreferencesKey("background_audio")
        val secondToggleKey = booleanPreferencesKey("reencounter_barrage")
        val thirdToggleKey = booleanPreferencesKey("shadowing_entry")
        val fourthToggleKey = booleanPreferencesKey("micro_practice_entry")
        val fifthToggleKey = booleanPreferencesKey("flash_quiz")
        val sixthToggleKey = booleanPreferencesKey("quiz_sfx_enabled")

        /** The answer-sound volume in percent (read clamped to 20..100). */
        val levelKey = intPreferencesKey("quiz_sfx_volume")

        /** The subtitle font size in sp (read clamped to 11..16). */
        val textSizeKey = floatPreferencesKey("subtitle_font_size")
    }

    private val usAccentKey = booleanPreferencesKey("us_accent")

    /**
     * The accent the word speakers read in (true: US, false: UK; Speaker.speak's isUs), as the
     * challenge and practice screens collect it, starting at TRUE. Nothing in the tree writes it.
     */
    @JvmField
    val enabledFlow: Flow<Boolean> = context.appSettingsDataStore.data.map { it[usAccentKey] ?: true }

    /** The feature switches (DispatchLambda kind 3 binds them). */
    fun setBackgroundAudio(value: Boolean) = setBoolean(firstToggleKey, value)

    fun setReencounterBarrage(value: Boolean) = setBoolean(secondToggleKey, value)

    fun setShadowingEntry(value: Boolean) = setBoolean(thirdToggleKey, value)

    fun setMicroPracticeEntry(value: Boolean) = setBoolean(fourthToggleKey, value)

    fun setFlashQuiz(value: Boolean) = setBoolean(fifthToggleKey, value)

    /** The settings panel's answer-sound switch. */
    fun setQuizSfxEnabled(value: Boolean) = setBoolean(sixthToggleKey, value)

    /** The answer-sound volume slider, in percent. */
    fun setQuizSfxVolume(value: Int) {
        scope.launch { context.appSettingsDataStore.edit { it[levelKey] = value } }
    }

    /** The subtitle font size slider, in sp. */
    fun setSubtitleFontSize(value: Float) {
        scope.launch { context.appSettingsDataStore.edit { it[textSizeKey] = value } }
    }

    /**
     * The answer-sound switch and volume as AnswerFeedbackSound reads them (`state`: the stored
     * value, read as SettingsState reads it: on until written, volume clamped 20..100, 60 unset;
     * the volume through the first commit's map, IndexedFlow 6 = PreferenceFlowMapper case 7).
     */
    @JvmField
    val correctAudioEnabled = SettingValue(context.appSettingsDataStore.data.map { it[sixthToggleKey] ?: true })

    @JvmField
    val feedbackVolume = SettingValue(IndexedFlow(6, context.appSettingsDataStore.data))
}

/**
 * One stored setting: `state.getValue()` reads its value as stored now (DataStore keeps the file's
 * data in memory after the first read), without a collector outliving the reader.
 */
class SettingValue<T>(flow: Flow<T>) {
    @JvmField
    val state = StoredRead(flow)
}

class StoredRead<T>(private val flow: Flow<T>) {
    fun getValue(): T = kotlinx.coroutines.runBlocking { flow.first() }
}
