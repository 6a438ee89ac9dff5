// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (final in the library) under
// its minified name m3.T_2: hands every member on to the real primitive descriptor it wraps.
package m3;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Equality here is by identity, as equals and hashCode are not overridden; kotlinx.serialization's
 * PrimitiveSerialDescriptor counts two descriptors equal when their serial name and kind match.
 */
public final class T_2 implements k3.e_2 {

    private final SerialDescriptor descriptor;

    public T_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }
}
