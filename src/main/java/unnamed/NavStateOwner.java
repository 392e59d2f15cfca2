package unnamed;

import java.util.ArrayList;

/** The NavController a NavigatorState belongs to, as the compose navigator reads it: its back queue (`entries`). */
public final class NavStateOwner {
    public final ArrayList<BackStackEntry> entries = new ArrayList<>();
}
