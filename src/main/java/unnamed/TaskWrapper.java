package unnamed;

import kotlin.Unit;

/** The speech input bar's icon clicks (kind 4: to voice input, kind 5: to text input): runs the task. */
public final class TaskWrapper implements Task {
    private final Task task;

    public TaskWrapper(int kind, Task task) {
        this.task = task;
    }

    @Override
    public Object invoke() {
        task.invoke();
        return Unit.INSTANCE;
    }
}
