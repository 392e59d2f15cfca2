package unnamed

/** The data a call's result carries when it succeeded, or null for any failure. */
fun ResultData(result: Any?): Any? = (result as? ApiResult<*>)?.unwrapData()
