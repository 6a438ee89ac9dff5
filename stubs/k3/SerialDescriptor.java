// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name k3.SerialDescriptor
// (same as k3.e_2): the real interface, nothing added.
package k3;

public interface SerialDescriptor extends descriptors.SerialDescriptor {
}
