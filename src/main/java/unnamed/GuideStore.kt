package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * What the app keeps on the device for its user: the guides' flags, progress and version, the
 * device id, and the signed-in profile as JSON. Reads and writes go through dispatcher().
 */
class GuideStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("guide_store", Context.MODE_PRIVATE)

    val profileFile = File(context.filesDir, "user_profile.json")

    /** The guides' version: 0 until the guides were reset once. */
    val guideCounts: Flow<Int> = flow { emit(prefs.getInt("guide_version", 0)) }

    val storedId: Flow<String?> = flow { emit(prefs.getString("device_id", null)) }

    fun dispatcher(): CoroutineDispatcher = Dispatchers.IO

    fun clearGuideFlags() = removeAll("guide_flag_")

    fun clearGuideProgress() = removeAll("guide_progress_")

    fun resetGuideVersion() = prefs.edit().putInt("guide_version", 1).apply()

    private fun removeAll(prefix: String) {
        val editor = prefs.edit()
        prefs.all.keys.filter { it.startsWith(prefix) }.forEach { editor.remove(it) }
        editor.apply()
    }
}
