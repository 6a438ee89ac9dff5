// Stand-in for androidx.activity's ComponentActivity under its minified name c.m_2: the real
// androidx.activity.ComponentActivity, with e() = getDefaultViewModelCreationExtras().
package c;

public class m_2 extends androidx.activity.ComponentActivity {
    public androidx.lifecycle.p_2 e() {
        return new androidx.lifecycle.p_2(getDefaultViewModelCreationExtras());
    }
}
