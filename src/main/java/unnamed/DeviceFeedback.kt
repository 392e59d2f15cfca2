package unnamed

import android.content.Context

/** The feedback when a hold starts recording: the speech input bar's 30 ms vibration (PlatformHelpers.pulseVibration). */
object DeviceFeedback {
    fun perform(context: Context) {
        PlatformHelpers.pulseVibration(context)
    }
}
