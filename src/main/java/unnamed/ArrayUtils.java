package unnamed;

import java.util.ArrayList;

/** kotlin.collections' array helpers. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOfNotNull(vararg): the non-null elements in order. */
    public static ArrayList listOfNotNull(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** Kotlin's Array.fill(element, fromIndex, toIndex) in R8's argument order (from, to, element, array). */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** Kotlin's Array.fill(element) under R8's name: every slot set to the element. */
    public static void o0(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }
}
