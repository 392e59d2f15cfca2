package unnamed

/** 一次评测鉴权任务；引擎回报的状态值经由 listener 分发（见 DelayedRunnable），评测结果交给 result（见 EvalResultListener）。 */
class AuthTask(@JvmField val listener: Listener, @JvmField val result: ((org.json.JSONObject) -> Unit)? = null) {
    fun interface Listener {
        fun dispatch(value: Int)
    }
}
