package unnamed;

/**
 * The repository a LoadRequest is run against (SwitchLambda2 kind 7). No caller shows its
 * members, so it has none.
 */
public final class RepoHolder {
}
