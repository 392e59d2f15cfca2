package unnamed;

/** The container provider the app builds: one container, reloaded on refresh. */
public final class DefaultContainerProvider implements ContainerProvider {
    private final Container container;

    public DefaultContainerProvider(Container container) {
        this.container = container;
    }

    public Container getContainer() {
        return container;
    }

    public interface Container {
        void refresh();
    }
}
