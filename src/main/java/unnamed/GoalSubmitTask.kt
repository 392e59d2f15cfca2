package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The goal setup's confirm (GoalSetupContent): the custom goal while its editor is open, else the
 * stepper's; the editor closes and the callback gets the goal in the given scope.
 */
class GoalSubmitTask(
    private val customGoal: Int,
    private val scope: CoroutineScope,
    private val callback: BooleanCallback,
    private val progress: CountdownTimer,
    private val isEditing: androidx.compose.runtime.MutableState<Any?>,
) : Task {
    override fun invoke(): Any {
        val goal = if (isEditing.value == true) customGoal else progress.intValue()
        isEditing.value = false
        scope.launch { callback.invoke(goal) }
        return Unit
    }
}
