package unnamed;

/** The animator ActionTask kind 26 passes on; no file shows its members. */
public class Animator2 {
}
