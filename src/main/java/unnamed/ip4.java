package unnamed;

import java.util.Set;

/** A snapshot apply observer's target: i(changed) is told of the changed state objects. */
public interface ip4 {
    void i(Set changed);
}
