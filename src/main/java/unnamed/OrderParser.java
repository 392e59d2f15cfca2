package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a submitted ordering answer: the item texts in the order given, comma-separated as the
 * choice answers are (the renderers split those on ","), trimmed, empty entries left out; none
 * for null.
 */
public final class OrderParser {
    private OrderParser() {
    }

    public static List parseOrder(String userOrder) {
        ArrayList order = new ArrayList<>();
        if (userOrder == null) {
            return order;
        }
        for (String part : userOrder.split(",")) {
            String text = part.trim();
            if (text.length() > 0) {
                order.add(text);
            }
        }
        return order;
    }
}
