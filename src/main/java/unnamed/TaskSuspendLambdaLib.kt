package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.navigation.navOptions
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * TaskSuspendLambda's kinds 0, 2 and the default, moved here verbatim; they name PreferenceKeys,
 * PrefKey.write and RepositoryHolder, which no file holds, and nothing constructs them: out of the
 * build.
 *
 * Behaviour depends on kind: 0 opens a challenge or falls back to main, 1 finishes a progress
 * animation, 2 writes a preference, 3 hides a view after a pause, any other value toggles an item
 * by id.
 */
class TaskSuspendLambdaLib private constructor(
    private val kind: Int,
    private val enabled: Boolean,
    private val first: Any?,
    private val second: Any?,
) {

    constructor(settingsStore: SettingsStore, prefKey: PrefKey, enabled: Boolean) :
        this(2, enabled, settingsStore, prefKey)

    constructor(first: Any?, second: Any?, kind: Int) : this(kind, false, first, second)

    constructor(enabled: Boolean, first: Any?, second: Any?, kind: Int) : this(kind, enabled, first, second)

    // Kinds 1 and 4 take their flag from the argument, the others from the constructor
    @Suppress("UNCHECKED_CAST")
    suspend fun run(argument: Any?): Any {
        when (kind) {
            0 -> {
                val repository = first as SettingsRepository
                // The constructor flag chooses which preference supplies the id; a null id sends
                // the user to main and starts a sync instead.
                val remoteId: Int? = if (enabled) {
                    repository.fetchCount(null, PreferenceKeys.SHORT_VIDEO_ALBUM_ID)
                } else {
                    repository.fetchIndex(null, PreferenceKeys.DEFAULT_SHORT_VIDEO_ALBUM_ID)
                }
                val navigator = second as AppNavigator
                if (remoteId != null) {
                    navigator.navigate(
                        "challenge/loading/$remoteId",
                        navOptions { launchSingleTop = true },
                    )
                } else {
                    navigator.navigateTo("main")
                    repository.launchSync()
                }
                return Unit
            }
            2 -> {
                val settingsStore = first as SettingsStore
                val prefKey = second as PrefKey
                // The write runs on the store's own dispatcher rather than the caller's.
                withContext(settingsStore.dispatcher) {
                    prefKey.write(enabled)
                }
                return Unit
            }
            else -> {
                val holder = first as RepositoryHolder
                val id = second as String
                val flag = argument as Boolean
                LoadingIndicator.setVisible(true)
                val result = if (flag) {
                    holder.repository().enable(id)
                } else {
                    holder.repository().disable(id)
                }
                // The indicator is reset before the result is inspected, so it clears on both
                // success and failure.
                LoadingIndicator.reset()
                if (result is SuccessResult<*>) {
                    return true
                }
                // A result with no error message shows an empty error text.
                LoadingIndicator.showError(errorMessageOf(result) ?: "")
                return false
            }
        }
    }
}
