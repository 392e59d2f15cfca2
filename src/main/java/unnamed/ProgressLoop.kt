/*
 * run forwards threshold and a dh5 of 550 and duration to owner.c.
 */
package unnamed

class ProgressLoop(
    private val kind: Int,
    private val owner: ek,
    private val threshold: Float,
    private val duration: Long
){

    suspend fun run() {
        owner.c(threshold, dh5(550, duration.toInt(), yc1.a))
    }
}
