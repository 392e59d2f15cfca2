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
}
