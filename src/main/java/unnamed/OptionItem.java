package unnamed;

/** Lost app class: the tree only casts to it (a lost composable's argument in CoroutineAdapter); no member of it is read. */
public final class OptionItem {

    /** What a tapped option hands its callback (ActionTask kind 13). */
    public Object c;
}
