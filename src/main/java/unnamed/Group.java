package unnamed;

/** The optional second receiver of SwitchLambda kind 21: each value handed on is added to it. */
public interface Group {
    void add(Object value);
}
