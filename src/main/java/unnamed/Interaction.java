package unnamed;

/** The scope the theme badge (ComposableContent's default case) is composed in; nothing in the tree builds that case. */
public interface Interaction {
}
