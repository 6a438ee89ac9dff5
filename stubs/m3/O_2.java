// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name
// m3.O_2: m(name, optional) = addElement.
package m3;

public class O_2 extends PluginGeneratedSerialDescriptor implements k3.e_2 {

    public O_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
