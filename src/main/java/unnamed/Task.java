package unnamed;

import kotlin.jvm.functions.Function0;

public interface Task extends Function0<Object> {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
