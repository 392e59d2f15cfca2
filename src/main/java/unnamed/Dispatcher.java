package unnamed;

/**
 * Media3 session's controller player task: runs a command from a controller with a sequence
 * number and gives back its pending result.
 */
public interface Dispatcher {
    Object handle(ListController controller, MutationRequest request, int sequence);
}
