/*
 * Draws the content, then an accent-colour overlay from three public flags. Pressed gives alpha
 * 0.3; otherwise focused or hovered gives 0.1; with no flag set, only the content is drawn.
 */
package unnamed;

public final class RippleDrawer extends LifecycleComponent implements RippleObserver {
    public boolean focused;
    public boolean hovered;
    public final FlowProducer owner;
    public boolean pressed;

    public RippleDrawer(FlowProducer flowProducer) {
        this.owner = flowProducer;
    }

    @Override
    public final void startObserving() {
        // Launches the case-7 MultiCaseSuspendLambda, given this drawer, in this component's
        // coroutine scope.
        CoroutineLauncher.launch(coroutineScope(), null, null, new MultiCaseSuspendLambda(this, null, 7), 3);
    }

    @Override
    public final void drawRipple(DrawWrapper drawWrapper) {
        // Content is drawn first so that the overlay lands on top of it.
        drawWrapper.drawContent();
        CanvasScope drawScope = drawWrapper.scope;
        // Pressed is checked first, so a pressed and hovered item gets the stronger 0.3 overlay.
        if (this.pressed) {
            CanvasScope.drawArcDefaults(drawWrapper, AccentColor.withAlpha(0.3f, AccentColor.base), 0L, drawScope.getSize(), 0.0f, 0, 122);
        } else if (this.focused || this.hovered) {
            CanvasScope.drawArcDefaults(drawWrapper, AccentColor.withAlpha(0.1f, AccentColor.base), 0L, drawScope.getSize(), 0.0f, 0, 122);
        }
    }
}
