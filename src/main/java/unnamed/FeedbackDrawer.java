/*
 * Runs the assigned draw callback on each draw pass, then finishes the wrapper.
 */
package unnamed;

public final class FeedbackDrawer extends LifecycleComponent implements DrawNode {
    public BooleanCallback draw;

    @Override
    public final void onDraw(DrawWrapper drawWrapper) {
        this.draw.invoke(drawWrapper);
        drawWrapper.finish();
    }
}
