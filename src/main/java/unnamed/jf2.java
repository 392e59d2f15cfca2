package unnamed;

/** kotlinx.coroutines' Job as a context element. */
public interface jf2 extends tv0 {
}
