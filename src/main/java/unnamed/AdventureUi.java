package unnamed;

/** The adventure screens' shared values; only listSaver is named here (ActionContinuation kind 10 reads it and uses nothing of it). */
public final class AdventureUi {
    public static PolymorphicHolder listSaver;
}
