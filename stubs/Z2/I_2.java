// Stand-in for kotlinx.coroutines.DisposableHandle under its minified name Z2.I_2 (a() = dispose);
// it is the real DisposableHandle.
package Z2;

public interface I_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
