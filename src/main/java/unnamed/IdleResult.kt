/*
 * A single shared idle marker; IDLE gives Java callers that same instance.
 */
package unnamed

/** 语音识别会话空闲（未在识别，或识别已开始且无错误）。 */
object IdleResult {
    @JvmField
    val IDLE: IdleResult = this
}
