package unnamed;

/**
 * The node element (ItemHolder) under R8's names, as the focus-target element overrides them: e
 * creates the node and h updates it.
 */
public abstract class ob3 extends ItemHolder {
    public abstract LifecycleComponent e();

    public abstract void h(LifecycleComponent node);

    @Override
    public LifecycleComponent create() {
        return e();
    }

    @Override
    public void update(LifecycleComponent node) {
        h(node);
    }
}
