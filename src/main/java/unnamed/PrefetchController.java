package unnamed;

/** The controller a prefetching list area is handed; no caller reads anything from it. */
public final class PrefetchController {
}
