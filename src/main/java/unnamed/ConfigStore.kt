package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Values fetched from the server for the signed-in user; cleared on logout. */
class ConfigStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("remote_config", Context.MODE_PRIVATE)

    fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
