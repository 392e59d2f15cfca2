package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The goal setup's lost pieces (Counter.optionItem, stepButton, animatedNumber, goalEditor hand on here): each drawn plainly. */
object GoalSetupPieces {
    /** A preset: its word count; a tap picks it. */
    @JvmStatic
    @Composable
    fun optionItem(option: PeriodOption, selected: Boolean, onClick: Task) {
        BasicText((if (selected) "\u2713 " else "") + "${option.count} \u8bcd", Modifier.clickable { onClick.invoke() }.padding(8.dp))
    }

    /** The stepper's button: its icon's sign (minus or plus), tappable while enabled. */
    @JvmStatic
    @Composable
    fun stepButton(enabled: Boolean, icon: VectorIcon, onClick: Task) {
        BasicText(if (icon.vector.name.contains("Remove")) "\uff0d" else "\uff0b", Modifier.clickable(enabled = enabled) { onClick.invoke() }.padding(8.dp))
    }

    /** A number (the goal, the daily words). */
    @JvmStatic
    @Composable
    fun animatedNumber(value: Int) {
        BasicText(value.toString())
    }

    /** The custom goal's editor: the goal it edits. */
    @JvmStatic
    @Composable
    fun goalEditor(goal: Int) {
        BasicText(goal.toString())
    }
}
