package unnamed;

/**
 * Lost app class: the tree only casts to it (a lost composable's argument in CoroutineAdapter); no
 * member of it is read. The read-aloud sheet holds its vector icons (IconVector) under this name.
 */
public class SharedState {
}
