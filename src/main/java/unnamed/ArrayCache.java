package unnamed;

/** An empty int array shared by callers (R8 kept its read in MultiModeAnimator; nothing reads it). */
public final class ArrayCache {
    public static final int[] array = new int[0];
}
