package unnamed;

/** Foundation 1.9's TextContextMenuComponent: one entry of TextContextMenuData (s75). */
public abstract class r75 {
}
