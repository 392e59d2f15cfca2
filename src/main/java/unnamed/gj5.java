package unnamed;

import kotlin.Unit;

public final class gj5 {
    public static final Unit a = Unit.INSTANCE;
}
