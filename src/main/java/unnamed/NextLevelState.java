package unnamed;

/**
 * The level after the one just finished, as the challenge result screen's next-level button reads
 * it: i its id (null or not positive when there is none), j what the review starter takes with it,
 * k whether the finished level was the last one.
 */
public final class NextLevelState {
    public static final NextLevelState a = new NextLevelState();
    public static Long i;
    public static Object j;
    public static boolean k;

    private NextLevelState() {
    }
}
