package unnamed;

/** The collected words, loaded again on reload. */
public interface CollectionRepo {
    void reload();
}
