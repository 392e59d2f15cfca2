package unnamed

import android.os.Handler
import android.os.Looper
import androidx.core.os.HandlerCompat

/** An asynchronous Handler on a looper (HandlerCompat.createAsync). */
object Handlers {
    @JvmStatic fun forLooper(looper: Looper): Handler = HandlerCompat.createAsync(looper)
}
