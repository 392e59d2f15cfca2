package unnamed

object Finalizer {
    @JvmStatic fun supervisorJob(): kotlinx.coroutines.Job = kotlinx.coroutines.SupervisorJob()

    @JvmStatic suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic suspend fun delayCoroutine(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic suspend fun pause(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
