package unnamed;

/** An action that clears what it was made for when run (ClearValueAction). */
public interface Clearable extends Runnable {
}
