package unnamed;

/**
 * The report-submitted panel's button handlers (ReportPanelLambda variant 0): kind 6 the skip
 * button, kind 7 the close button; each runs the task it was handed.
 */
public final class TaskInvoker implements Task {
    public final int kind;
    public final Task task;

    public TaskInvoker(int kind, Task task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object invoke() {
        this.task.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
