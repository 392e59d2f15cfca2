package unnamed;

/** The source a ResultListener is told produced a result (no member is read). */
public interface ResultSource {
}
