package unnamed

/** What the stamina countdown (MultiTaskCoroutine.countdown) tells once it has run down. */
fun interface CountdownFinishListener {
    fun onFinish()
}
