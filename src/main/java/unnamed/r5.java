package unnamed;

/** A short message shown to the user (ToastCenter's toast). */
public final class r5 {
    private r5() {
    }

    public static void b(String message) {
        ToastCenter.show(message);
    }
}
