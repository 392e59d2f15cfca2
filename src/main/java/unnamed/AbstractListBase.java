package unnamed;

public abstract class AbstractListBase extends kotlin.collections.AbstractList<Object> {
}
