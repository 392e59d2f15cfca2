package unnamed

import kotlinx.coroutines.CompletableDeferred

/** What the controls' state holds once their fade has run (FadeTimerCoroutine kind 0 sets it after the animation). */
object SettledState

/** The signal FadeTimerCoroutine's last kind completes once its animation has run, for whoever waits on it. */
class CompletionSignal {
    @JvmField val deferred = CompletableDeferred<Any?>()
}
