package unnamed;

/** Lost app class: the tree only casts to it (a lost composable's argument in CoroutineAdapter); no member of it is read. */
public final class OptionItem {

    /** What a tapped option hands its callback (ActionTask kind 13). */
    public Object c;

    /** Whether a drag's release on it picks it, and what it hands the callback then (DispatchLambda2 kind 1): nothing builds one, so the values are the defaults. */
    public boolean enabled = true;
    public Object value;
}
