// Stand-in for androidx.compose.runtime.MutableIntState (the real name); the objects are N.g0_2.
package androidx.compose.runtime;

public interface MutableIntState extends N.P0_2 {
    int getIntValue();

    void setIntValue(int value);
}
