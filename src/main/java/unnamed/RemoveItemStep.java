/*
 * An EditStep whose execute takes the Task in argument slot 0 and schedules it on the sink's
 * effects, using none of the other parameters.
 */
package unnamed;

public final class RemoveItemStep extends EditStep {
    public static final RemoveItemStep DEFAULT_INSTANCE = new RemoveItemStep(0, 1, 1);

    @Override // unnamed.EditStep
    public final void execute(StepArgs args, NodeApplier applier, SlotEditor editor, EffectSink sink, StepScope scope) {
        Task task = (Task) args.getObject(0);
        sink.effects.schedule(task);
    }

    public RemoveItemStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
