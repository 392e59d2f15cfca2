package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the listeners registered with it. */
public final class ListenerOwner {
    public final List<Listener> listeners = new ArrayList<>();
}
