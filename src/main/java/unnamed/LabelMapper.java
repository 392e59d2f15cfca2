package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The display labels of the micro-practice question types (PracticePageKt.OptionRow). The table
 * itself is lost with the class; a type without a label shows as itself, as OptionRow expects
 * (it adds the type as a subtitle only when the label differs from it).
 */
public final class LabelMapper {
    public static final Map LABELS = Collections.emptyMap();

    private LabelMapper() {
    }

    public static String label(String type) {
        Object label = type != null ? LABELS.get(type) : null;
        return label != null ? (String) label : (type != null ? type : "");
    }
}
