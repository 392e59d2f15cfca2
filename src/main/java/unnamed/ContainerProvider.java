package unnamed;

/** Gives access to a screen's data container. */
public interface ContainerProvider {
}
