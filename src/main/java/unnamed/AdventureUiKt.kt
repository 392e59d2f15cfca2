@file:JvmName("AdventureUiKt")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A chapter row of the challenge book (HomeSectionComposable variant 2), whose body is lost: it is
 * given the chapter, and shows the chapter's id plainly.
 */
@Composable
fun drawChapterItem(chapter: ChapterItem, onChoice: kotlin.jvm.functions.Function1<*, *>) {
    BasicText(chapter.id ?: "", Modifier)
}

/** Lost composable (ComposeContentLambda2 kind 1) given only a count: it shows the count plainly. */
@Composable
fun drawStars(count: Int) {
    BasicText(count.toString(), Modifier)
}

/** A speaking result's badge (ComposableSwitchLambda kinds 27, 28), whose body is lost: it shows the status plainly. */
@Composable
fun resultBadge(status: ResultStatus) {
    BasicText(status.name, Modifier)
}

/** The king badge (BoolFlagLambda's restart lambda redraws it), as the stamina row draws it. */
@Composable
fun drawKingIcon(isKing: Boolean) {
    StaminaComposables.drawKingIcon(isKing, androidx.compose.runtime.currentComposer, 0)
}

/**
 * A count with its label (the segment and result stats TextRenderLambda redraws), whose body is
 * lost: it shows both plainly.
 */
@Composable
fun drawStat(value: Int, label: String) {
    BasicText("$label $value", Modifier)
}

/** A plain line of text: what the lost challenge pages below show of their data. */
@Composable
fun plainLine(text: String) {
    BasicText(text, Modifier)
}

/** The stamina panel (DualModeLambda kind 0 redraws it), whose body is lost: the stamina shown plainly as "current/max". */
@Composable
fun drawProgressPanel(stamina: StaminaUiState, expanded: Boolean, onFirst: Task, onSecond: Task, onThird: Task) {
    BasicText("${stamina.current}/${stamina.max}", Modifier)
}

/**
 * The challenge book's level map (ComposeLambda redraws it; the home's 闯关 tab draws it), whose
 * body is lost: the book's name and its level rows (HomeTabs.chapterLevels); a level's tap goes to
 * onClick with the level's number. Sixteen arguments and one changed-flags int, as its restart
 * lambda calls it (a composable of sixteen takes two), so it is given the composer and hands on to
 * a composable.
 */
@Suppress("UNUSED_PARAMETER")
fun drawChapterContent(
    book: BookUiState, enabled: Boolean, leading: Task, trailing: Task, checked: Boolean, style: Task, amount: String?, count: Int,
    keyboard: SuspendFunction2, source: Task, callback: Task, selector: SuspendFunction2, onClick: BooleanCallback,
    onLongClick: BooleanCallback, brush: Task, modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int,
) {
    val body: @androidx.compose.runtime.Composable () -> Unit = { chapterLevels(book, onClick, modifier) }
    @Suppress("UNCHECKED_CAST")
    (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/** Read and unused by DeferredCall's scroll-direction kind (its compiled body touches the static). */
@JvmField val fontFamily: ValueProvider? = null
