package unnamed;

import java.util.List;

/** Foundation's TextContextMenuData: a the menu's entries in order. */
public final class s75 {
    public final List a;

    public s75(List a) {
        this.a = a;
    }
}
