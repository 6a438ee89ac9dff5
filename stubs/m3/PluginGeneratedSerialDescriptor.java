// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// m3.PluginGeneratedSerialDescriptor (same as m3.O_2).
package m3;

public class PluginGeneratedSerialDescriptor extends internal.PluginGeneratedSerialDescriptor implements k3.SerialDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
