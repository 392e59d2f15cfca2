package unnamed;

/** The remember manager an EditStep runs with, as RemoveItemStep reads it: the queue of side effects. */
public abstract class EffectSink {
    public EffectQueue effects;
}
