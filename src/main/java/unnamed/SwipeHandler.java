package unnamed;

/** The callback VisibleState holds for a swipe to another video while practising; nothing here calls it. */
public interface SwipeHandler {
}
