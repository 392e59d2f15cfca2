/*
 * Describes a serializable class to kotlinx.serialization, with elements added one by one through
 * l.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor, l adding an element by name. */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    /**
     * Element indices follow call order, so add elements in declaration order.
     */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
