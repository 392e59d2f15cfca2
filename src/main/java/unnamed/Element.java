package unnamed;

/** The element an ElementTreeNode carries, as NodeCollector gathers them into a list (a type only). */
public interface Element {
}
