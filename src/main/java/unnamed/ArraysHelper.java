package unnamed;

/** Kotlin's array helpers as MembershipComposables names them. */
public final class ArraysHelper {
    private ArraysHelper() {
    }

    /** kotlin's Array.fill(element): every slot set to the element. */
    public static void fill(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }
}
