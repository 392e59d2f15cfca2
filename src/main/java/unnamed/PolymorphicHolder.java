package unnamed;

/** A merged holder type; AdventureUi.listSaver is one (read and not used by ActionContinuation kind 10). */
public class PolymorphicHolder {
}
