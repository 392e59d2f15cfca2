package unnamed

/** The continuation ChatEventCollector.invokeWithScope resumes (CollectContinuation's completion). */
interface SuspendCallback : kotlin.coroutines.Continuation<Any?>
