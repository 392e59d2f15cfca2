/*
 * Advances a 60-bar waveform animation. The bars' current interpolated heights become the new
 * start, a fresh random target is built, and the animatable is reset to 0 and run to 1 so the two
 * arrays can be blended. A scale of 0 or less gives an all-zero target and a tween length of 200
 * instead of 300.
 */
package unnamed

import androidx.compose.runtime.MutableState

import kotlin.math.abs
import kotlin.math.max
import kotlin.random.Random

class WaveformAnimator(private val animatable: VideoPlaybackController, private val scale: Float, private val fromValues: MutableState<FloatArray>, private val toValues: MutableState<FloatArray>) {

    suspend fun run() {
        val amplitude = (animatable.value as Number).toFloat()
        val newFromValues = FloatArray(60)
        for(i in 0 until 60) {
            // Freezes each bar where it is now, at from + (to - from) * progress, so the next run
            // starts without a jump.
            newFromValues[i] = (toValues.value[i] - fromValues.value[i]) * amplitude + fromValues.value[i]
        }
        fromValues.value = newFromValues
        val newToValues = FloatArray(60)
        if(!(scale <= 0f)) {
            val spikesCount = Random.nextInt(2, 5)
            val spikesIndices = IntArray(spikesCount) { Random.nextInt(10, 50) }
            val spikesWidth = FloatArray(spikesCount) { Random.nextDouble(0.8, 1.0).toFloat() }
            for(i in 0 until 60) {
                // smoothstep ramp over the first and last ten bars
                val envelope = when {
                    // Example: bar 5 gives t = 0.5 and an envelope of (3 - 1) * 0.25 = 0.5, and
                    // bar 55 mirrors it.
                    i < 10 -> {
                        val t = i.toFloat() / 10f
                        (3f - t * 2f) * (t * t)
                    }
                    i < 50 -> 1f
                    else -> {
                        val t = (60 - i).toFloat() / 10f
                        (3f - t * 2f) * (t * t)
                    }
                }
                val v = when {
                    spikesIndices.contains(i) -> {
                        val i2 = spikesIndices.indexOf(i)
                        spikesWidth[i2]
                    }
                    envelope < 1f -> {
                        Random.nextFloat() * envelope
                    }
                    else -> {
                        // Flat bars shrink by 0.05 for each bar of distance from the nearest
                        // spike, floored at 0.5: a distance of 4 gives 0.8, and a distance of 10
                        // or more gives 0.5.
                        val spikesDist = spikesIndices.minOf { spike ->
                            abs(spike - i)
                        }
                        val spike = max(0.5f, 1.0f - (spikesDist * 0.05f))
                        spike * Random.nextFloat()
                    }
                }
                newToValues[i] = v * scale
            }
        }
        toValues.value = newToValues
        animatable.snapTo(0f)
        animatable.animate(1f, TweenSpecs.create(if(scale <= 0f) 200 else 300, 2, WaveEasing.curve))
    }
}
