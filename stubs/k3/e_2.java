// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name k3.e_2.
package k3;

public interface e_2 extends SerialDescriptor {
}
