package unnamed;

/** An app-wide singleton of the component; its screens' callers (still out) read different members of it. */
public final class DelayOwner {
}
