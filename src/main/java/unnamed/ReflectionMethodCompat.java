/*
 * ViewHelperBase variant chosen by mode, with 25 passed to the superclass. In mode 1, l names a
 * parameter by its reflected name when that name is present; otherwise, and in other modes, l
 * defers to the superclass. q hands every call to SharedHelpers.invokeDefault, and s reports
 * Method.isDefault, the same in each mode.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class ReflectionMethodCompat extends ViewHelperBase {
    public final int mode;

    public ReflectionMethodCompat(int mode) {
        super(25);
        this.mode = mode;
    }

    @Override
    public String l(Method method, int index) {
        switch (mode) {
            case 1:
                Parameter parameter = method.getParameters()[index];
                // isNamePresent is false when the class file stores no parameter names. A stored
                // name yields text such as parameter 'count'.
                return parameter.isNamePresent() ? "parameter '" + parameter.getName() + "'" : super.l(method, index);
            default:
                return super.l(method, index);
        }
    }

    @Override
    public final Object q(Method method, Class type, Object target, Object[] args) throws IllegalAccessException,
            InstantiationException, NoSuchMethodException, InvocationTargetException {
        switch (mode) {
            case 0:
                return SharedHelpers.invokeDefault(method, type, target, args);
            default:
                return SharedHelpers.invokeDefault(method, type, target, args);
        }
    }

    @Override
    public final boolean s(Method method) {
        switch (mode) {
            case 0:
                return method.isDefault();
            default:
                return method.isDefault();
        }
    }
}
