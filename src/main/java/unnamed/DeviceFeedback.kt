package unnamed

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

/**
 * The feedback when a hold starts recording: the 30 ms vibration of the speech input bar
 * (PlatformHelpers.pulseVibration, still out of the build); a failed vibration is ignored.
 */
object DeviceFeedback {
    fun perform(context: Context) {
        val vibrator = if (Build.VERSION.SDK_INT >= 31) {
            (context.getSystemService("vibrator_manager") as? VibratorManager)?.defaultVibrator
        } else {
            context.getSystemService("vibrator") as? Vibrator
        }
        if (vibrator != null && vibrator.hasVibrator()) {
            try { vibrator.vibrate(VibrationEffect.createOneShot(30L, -1)) } catch (_: Throwable) { }
        }
    }
}
