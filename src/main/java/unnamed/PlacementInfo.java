package unnamed;

/** The item animator's placement data LazyMeasuredItem keeps for its item; nothing reads a member. */
public interface PlacementInfo {
}
