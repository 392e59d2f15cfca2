/*
 * Binds a SubtitleParser's callback to a lifecycle: one Audio callback, built in the constructor,
 * is installed on start and replaced with null on stop.
 */
package unnamed;

public final class CallbackRegistrar extends LifecycleComponent {
    public final Audio callback;
    public SubtitleParser listener;

    public CallbackRegistrar(SubtitleParser subtitleParser) {
        this.listener = subtitleParser;
        this.callback = new Audio(9, this);
    }

    @Override
    public final void onStart() {
        this.listener.setCallback(this.callback);
    }

    @Override
    public final void onStop() {
        this.listener.setCallback(null);
    }
}
