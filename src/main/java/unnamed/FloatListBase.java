/*
 * Abstract random-access float collection base; subclasses must implement setValue(float).
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FloatListBase extends AbstractFloatBase implements RandomAccess, FloatCollectionApi {
    public abstract void setValue(float f);
}
