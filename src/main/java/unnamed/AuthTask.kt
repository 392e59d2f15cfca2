package unnamed

/** 一次评测鉴权任务；引擎回报的状态值经由 listener 分发（见 DelayedRunnable）。 */
class AuthTask(@JvmField val listener: Listener) {
    fun interface Listener {
        fun dispatch(value: Int)
    }
}
