// Stand-in for Compose runtime's MainThreadId holder (the Android main thread's id) under the
// invented name threads.MainThread.
package threads;

public final class MainThread {
    public static final long id = mainThreadId();

    private MainThread() {}

    private static long mainThreadId() {
        android.os.Looper main = android.os.Looper.getMainLooper();
        return main != null ? main.getThread().getId() : -1L;
    }
}
