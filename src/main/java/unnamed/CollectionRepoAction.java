package unnamed;

/** A click callback over the collected words; kind 1 loads them again. */
public final class CollectionRepoAction implements zt1 {
    public final CollectionRepo repo;
    public final int kind;

    public CollectionRepoAction(CollectionRepo repo, int kind) {
        this.repo = repo;
        this.kind = kind;
    }

    @Override
    public Object b() {
        repo.reload();
        return kotlin.Unit.INSTANCE;
    }
}
