package unnamed;

/**
 * Compose runtime's changelist Operation as RemoveItemStep extends it: ints and objects count its
 * arguments (defaults is the default-argument mask; every default is 0), execute runs it.
 */
public abstract class EditStep {
    public final int ints;
    public final int objects;

    public EditStep(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(StepArgs args, NodeApplier applier, SlotEditor editor, EffectSink sink, StepScope scope);
}
