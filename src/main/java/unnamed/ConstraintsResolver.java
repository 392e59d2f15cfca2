package unnamed;

/** The packed Compose Constraints for an item starting at a slot and taking span slots. */
public interface ConstraintsResolver {
    long resolve(int startSlot, int span);
}
