// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured, mutable int) under the invented name jvm.IntRef.
package jvm;

import java.io.Serializable;

@SuppressWarnings("serial")
public final class IntRef implements Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
