// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the invented name
// descriptors.SerialDescriptor: the real interface, nothing added.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
