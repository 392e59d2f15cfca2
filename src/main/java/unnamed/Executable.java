package unnamed;

/** A piece of work run for its effect (the player actions post these). */
public interface Executable {
    void execute();
}
