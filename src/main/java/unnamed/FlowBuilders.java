/*
 * Helpers that build sequences from a seed or an iterator and collect a sequence into a list.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FlowBuilders extends SequencesBase {
    public static Sequence generateSequence(Object obj, BooleanCallback nextFunction) {
        // A null seed gives the empty sequence, and nextFunction is never called.
        if (obj == null) {
            return EmptySequence.a;
        }
        return new GeneratorSequence(new SecurityTask(8, obj), nextFunction);
    }

    public static Sequence asSequence(Iterator iterator) {
        // The sequence reads from the single iterator given, so its elements can be consumed only
        // once.
        IteratorSupplier supplier = new IteratorSupplier(1, iterator);
        return new OnceSequence(supplier);
    }

    public static List toList(Sequence flow) {
        Iterator it = flow.iterator();
        // Zero and one element avoid an ArrayList: an empty sequence returns EmptyList.a and a
        // single element goes through CollectionsKt.X. From two elements on, all of them are
        // copied into a new ArrayList in iteration order.
        if (!it.hasNext()) {
            return EmptyList.a;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return CollectionsKt.X(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
