package unnamed;

import java.util.List;

/**
 * Gives the items to show, starting from an anchor key (null for the start).
 */
public interface ItemSource {
    List getItems(Integer anchorKey);
}
