/*
 * Extends List with conversion, snapshot and indexed-lookup methods plus addListener.
 */
package unnamed;

import java.util.List;

public interface ObservableItemList extends List {

    List toList();

    ObservableItemList snapshot();

    Object itemAt(int i);

    void addListener(ByteString bytes);
}
