package unnamed;

/**
 * A no-argument lambda the report-submitted panel remembers (ReportPanelLambda variant 0): kind 0
 * is the panel's own click, which does nothing (it keeps taps from reaching what lies under it).
 */
public final class TaskLambda implements Task {
    public final int kind;

    public TaskLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
