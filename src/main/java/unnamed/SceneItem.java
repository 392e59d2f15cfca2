package unnamed;

/** Lost app class: the tree only casts to it (a lost composable's argument in CoroutineAdapter); no member of it is read. */
public final class SceneItem {
}
