/*
 * Helpers that build new insertion-ordered sets without modifying their input: a copy minus one
 * element, a copy plus one element, and a set from varargs. Each one sizes its LinkedHashSet
 * through CollectionSizing.mapCapacity for the expected element count.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperations extends CollectionOperations {
    public static LinkedHashSet minusFirst(Set value, Object o) {
        value.getClass();
        LinkedHashSet result = new LinkedHashSet<>(CollectionSizing.mapCapacity(value.size()));
        boolean removed = false;

        for (Object item : value) {
            boolean keep = true;

            // Only the first element matching through safeEquals is skipped, after which the
            // removed flag stops further comparisons. Example: a, b, c minus b gives a, c in that
            // order.
            if (!removed && VipCardComposables.safeEquals(item, o)) {
                removed = true;
                keep = false;
            }

            if (keep) {
                result.add(item);
            }
        }

        return result;
    }

    public static LinkedHashSet plusElement(Set value, Object element) {
        value.getClass();
        LinkedHashSet result = new LinkedHashSet<>(CollectionSizing.mapCapacity(value.size() + 1));
        result.addAll(value);
        // If the element is already present, the size stays the same and the element keeps its
        // original position, because a LinkedHashSet keeps first-insertion order.
        result.add(element);
        return result;
    }

    public static Set setOfElements(Object... elements) {
        // Zero arguments give ImmutableEmptySet.INSTANCE and one gives an immutable
        // Collections.singleton. More give a mutable LinkedHashSet in which duplicates collapse.
        if (elements.length > 0) {
            if (elements.length != 1) {
                LinkedHashSet set = new LinkedHashSet<>(CollectionSizing.mapCapacity(elements.length));

                for (Object item : elements) {
                    set.add(item);
                }

                return set;
            } else {
                Set set = Collections.singleton(elements[0]);
                set.getClass();
                return set;
            }
        } else {
            return ImmutableEmptySet.INSTANCE;
        }
    }
}
