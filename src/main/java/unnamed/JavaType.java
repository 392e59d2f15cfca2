package unnamed;

import java.util.concurrent.Executor;

/** The executor Retrofit calls back on (none of its own on the JVM). */
public abstract class JavaType implements Executor {
}
