package unnamed;

/**
 * The listener a CallbackRegistrar node registers its callback with while attached (set on attach,
 * cleared with null on detach): the one member the copy calls.
 */
public interface SubtitleParser {
    void setCallback(Audio callback);
}
