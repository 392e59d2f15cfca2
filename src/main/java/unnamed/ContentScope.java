package unnamed;

/** The receiver of TextComposable's content lambdas: nothing creates one and only its null check is made, so it has no members. */
public interface ContentScope {
}
