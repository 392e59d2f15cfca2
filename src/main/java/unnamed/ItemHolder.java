package unnamed;

/**
 * Abstract ModifierElement with one readable and writable LifecycleComponent slot.
 */
public abstract class ItemHolder implements ModifierElement {
    public LifecycleComponent getItem() {
        return create();
    }

    public void setItem(LifecycleComponent item) {
        update(item);
    }

    /**
     * The same slot under the names other copies override (a node element's create and update):
     * each pair hands on to the other, so an element overrides one of them.
     */
    public LifecycleComponent create() {
        return getItem();
    }

    public void update(LifecycleComponent item) {
        setItem(item);
    }
}
