package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** Foundation's clickable modifiers under a short name (the Compose members of this merged class). */
object iz0 {
    /** clickable(enabled, onClickLabel, onClick): bit 0 of defaults leaves enabled at true. */
    @JvmStatic
    fun x(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): Modifier =
        m.clickable(enabled = defaults and 1 != 0 || enabled, onClickLabel = onClickLabel) { onClick() }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick): bit 2 of defaults leaves enabled at true. */
    @JvmStatic
    fun w(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): Modifier =
        m.clickable(interactionSource, indication, defaults and 4 != 0 || enabled, onClickLabel) { onClick() }

    /**
     * The segment list's back-button content, a composable constant whose drawing nothing in the
     * tree shows: it draws nothing (the button around it still clicks).
     */
    @JvmField
    val d: Function2<Any?, Any?, Unit> = { _, _ -> }

    /**
     * The word review's end: the session's counts (reviewed, correct of answered, stage ups and
     * downs) and each changed word, shown plainly; a click runs onDone.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun e(result: com.tortavio.acelistening.core.network.service.WordReviewSessionEndDto, onDone: () -> Any?) {
        androidx.compose.foundation.layout.Column(Modifier.clickable { onDone() }) {
            val summary = result.summary
            if (summary != null) {
                listOf(summary.wordsReviewed, "${summary.correctCount ?: 0}/${summary.answeredCount ?: 0}",
                    summary.stageUpCount, summary.stageDownCount).forEach {
                    materialText(it?.toString() ?: "", Modifier, l34.h(4280163870L), 0L, null, null, 0L, null, null, 0L, 0,
                        true, 1, 1, null)
                }
            }
            result.changes.forEach {
                materialText(it.word ?: "", Modifier, l34.h(4285166210L), 0L, null, null, 0L, null, null, 0L, 2, true, 1, 1, null)
            }
        }
    }

    /** kotlinx.coroutines' updateThreadContext: installs countOrElement into context, returning the old state. */
    @JvmStatic
    fun f0(context: kotlin.coroutines.CoroutineContext, countOrElement: Any?): Any? = ThreadContexts.update(context, countOrElement)

    /** kotlinx.coroutines' restoreThreadContext: puts back the state f0 returned. */
    @JvmStatic
    fun V(context: kotlin.coroutines.CoroutineContext, oldState: Any?) = ThreadContexts.restore(context, oldState)

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick), every argument given. */
    @JvmStatic
    fun v(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>): Modifier =
        m.clickable(interactionSource, indication, enabled, onClickLabel) { onClick() }
}
