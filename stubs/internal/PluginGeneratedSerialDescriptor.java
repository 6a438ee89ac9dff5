// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name
// internal.PluginGeneratedSerialDescriptor: the real class (addElement is the library's).
package internal;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements descriptors.SerialDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
