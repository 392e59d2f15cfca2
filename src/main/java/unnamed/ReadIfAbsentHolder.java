/*
 * Builds one AbsentValueReader per serial descriptor and keeps it beside a mutable flag.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ReadIfAbsentHolder {
    public final AbsentValueReader reader;
    /**
     * Public and non-final, so it starts false and any caller may change it.
     */
    public boolean flag;

    public ReadIfAbsentHolder(SerialDescriptor descriptor) {
        // Reader calls back into this holder's readIfAbsent(SerialDescriptor, int)
        this.reader = new AbsentValueReader(descriptor,
                new DispatchingFunctionReference(2, this, ReadIfAbsentHolder.class, "readIfAbsent",
                        "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0, 5));
    }
}
