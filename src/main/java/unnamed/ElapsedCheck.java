package unnamed;

/** A check run off the main thread whose failure is ignored by its caller. */
public interface ElapsedCheck extends Runnable {
    static void run(ElapsedCheck check) {
        check.run();
    }
}
