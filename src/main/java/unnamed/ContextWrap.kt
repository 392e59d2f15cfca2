package unnamed

import android.content.Context
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The WeChat Open SDK handle, made on first use. It is registered under no app id: each pay
 * request carries the app id the server sent with it.
 */
class ContextWrap(context: Context) {
    @JvmField
    val api: Lazy<IWXAPI> = lazy { WXAPIFactory.createWXAPI(context.applicationContext, null) }

    /** The application context (the VIP screen's toasts show through it). */
    @JvmField
    val appContext: Context = context.applicationContext
}
