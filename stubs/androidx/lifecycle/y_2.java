// Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name y_2: the real
// LifecycleRegistry (lifecycle-runtime 2.9.4, on the class path) does the work; a(observer) = addObserver.
package androidx.lifecycle;

public class y_2 extends LifecycleRegistry {
    public y_2(LifecycleOwner provider) {
        super(provider);
    }

    /** addObserver(observer). */
    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }
}
