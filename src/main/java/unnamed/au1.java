package unnamed;

/** One of the arity interfaces Compose's composable lambda (ap0) implements; no file calls it by this name. */
public interface au1 {
}
