package unnamed;

/** kotlinx.coroutines' ChildHandle: the link from a child job to its parent. */
public interface mc0 {
    jf2 getParent();
}
