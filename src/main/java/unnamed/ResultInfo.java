package unnamed;

/** A result SessionHost's callbacks are handed; no file reads a member of it. */
public interface ResultInfo {
}
