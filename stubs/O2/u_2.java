// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, mutable reference; d = element) under its
// minified name O2.u_2.
package O2;

import java.io.Serializable;

@SuppressWarnings("serial")
public final class u_2 implements Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
