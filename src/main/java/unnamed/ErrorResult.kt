package unnamed

/** 语音识别会话出错，message 说明原因。 */
data class ErrorResult(@JvmField val message: String) : OperationResult
