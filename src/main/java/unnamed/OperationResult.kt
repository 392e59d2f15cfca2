package unnamed

/** The outcome of an operation: an error message (ErrorResult) or its data (DataResult). */
interface OperationResult

class DataResult(@JvmField val data: Any?) : OperationResult
