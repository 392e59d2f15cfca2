package unnamed;

import java.util.ArrayList;

/**
 * Compose runtime's Latch under R8's letters: a its _isOpen (a new latch is open), b the lock,
 * c the continuations awaiting its opening. The constructor's int is R8's merged-class kind.
 */
public final class h71 {
    public boolean a = true;
    public final Object b = new Object();
    public ArrayList<Object> c = new ArrayList<>();
    private final int kind;

    public h71(int kind) {
        this.kind = kind;
    }
}
