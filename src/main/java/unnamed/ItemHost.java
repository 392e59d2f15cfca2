package unnamed;

/** The scope a lazy list's items are composed in, as LazyItemProvider holds it. */
public interface ItemHost {
}
