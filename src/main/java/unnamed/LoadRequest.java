package unnamed;

/**
 * A load asked of a repository (SwitchLambda2 kind 7 launches it in the caller's scope). Nothing
 * the callers show reads its contents, so it carries none.
 */
public final class LoadRequest {
}
