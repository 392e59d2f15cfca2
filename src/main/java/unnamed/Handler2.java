package unnamed;

/**
 * kotlinx's cancellation handler: told the cause once (OnceCancelHandler).
 */
public interface Handler2 {
    void handle(Throwable cause);
}
