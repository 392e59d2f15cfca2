/*
 * Forwards surface creation and destruction to the owner's update; onChanged is ignored.
 */
package unnamed;

public final class SurfaceCallbackAdapter implements SurfaceCallback {

    public final SurfaceHost owner;

    public SurfaceCallbackAdapter(SurfaceHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged() {
    }

    @Override
    public final void onCreated() {
        this.owner.update();
    }

    @Override
    public final void onDestroyed() {
        this.owner.update();
    }
}
