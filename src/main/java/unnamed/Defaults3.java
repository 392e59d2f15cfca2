/*
 * Builds one shared FactoryHolder around a ValueFactory(21) at class load.
 */
package unnamed;

public abstract class Defaults3 {
    public static final FactoryHolder defaultFactory;

    static {
        ValueFactory factory = new ValueFactory(21);
        defaultFactory = new FactoryHolder(factory);
    }
}
