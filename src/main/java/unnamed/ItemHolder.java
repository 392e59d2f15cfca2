package unnamed;

/**
 * Abstract ModifierElement with one readable and writable LifecycleComponent slot.
 */
public abstract class ItemHolder implements ModifierElement {
    public abstract LifecycleComponent getItem();

    public abstract void setItem(LifecycleComponent item);
}
