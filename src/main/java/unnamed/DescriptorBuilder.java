package unnamed;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's ClassSerialDescriptorBuilder.element with its defaults. */
public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void element(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
