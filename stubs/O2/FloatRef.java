// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured, mutable float) under the readable name O2.FloatRef.
package O2;

import java.io.Serializable;

@SuppressWarnings("serial")
public final class FloatRef implements Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
