// Stand-in for androidx.lifecycle.Lifecycle.Event under its minified name n_2. The real enum
// cannot be extended, so this wraps one of its values.
package androidx.lifecycle;

public final class n_2 {
    public final Lifecycle.Event event;

    public n_2(Lifecycle.Event event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return event.toString();
    }
}
