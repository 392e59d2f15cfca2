package unnamed;

/**
 * A listener an ObservableItemList takes.
 */
public interface l40 {
}
