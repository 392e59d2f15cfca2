/*
 * Engine callbacks reach the controller this way: readiness completes engineScope on the calling
 * thread, while results and end codes are posted to the main looper.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.xs.BaseSingEngine
import org.json.JSONObject

/**
 * 评测引擎回调：onReady 完成控制器的引擎就绪信号；onResult 把评测结果在主线程交给当前鉴权任务的结果回调；
 * onEnd 把结束码在主线程交给当前鉴权任务的监听器。
 */
class EvalResultListener(private val owner: ShadowingEngineController) : BaseSingEngine.ResultListener {
    override fun onReady() {
        owner.engineScope?.complete(true)
    }

    override fun onResult(result: JSONObject) {
        // authTask and its result callback are read when the post runs; if either is null then,
        // the result is dropped.
        Handler(Looper.getMainLooper()).post { owner.authTask?.result?.invoke(result) }
    }

    override fun onEnd(code: Int, message: String?) {
        Log.i("ShadowingEval", "onEnd code=$code msg=$message")
        Handler(Looper.getMainLooper()).post(DelayedRunnable(owner, code, 0))
    }
}
