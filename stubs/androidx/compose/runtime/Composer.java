// Stand-in for androidx.compose.runtime.Composer (the real name); the code is in N.p_2.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
