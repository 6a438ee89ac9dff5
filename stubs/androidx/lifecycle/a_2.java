// Stand-in for androidx.lifecycle's AndroidViewModel under its minified name androidx.lifecycle.a_2:
// the real AndroidViewModel (lifecycle-viewmodel 2.9.4).
package androidx.lifecycle;

public abstract class a_2 extends AndroidViewModel {
    public a_2(android.app.Application application) {
        super(application);
    }
}
