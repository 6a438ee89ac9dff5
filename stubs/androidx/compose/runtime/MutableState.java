// Stand-in for androidx.compose.runtime.MutableState (the real name); the state objects are N.c0_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
