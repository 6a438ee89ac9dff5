// Stand-in for androidx.lifecycle's LifecycleOwner under its minified name androidx.lifecycle.w_2:
// c() = getLifecycle() (as the minified LifecycleRegistry y_2, whose a(observer) = addObserver).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    y_2 c();
}
