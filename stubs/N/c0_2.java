// Stand-in for Compose's MutableState under its minified name N.c0_2 (what mutableStateOf and
// rememberSaveable give). It is androidx.compose.runtime.MutableState<Object>; N.MutableState and
// runtime.MutableState extend it; the state objects are androidx.compose.runtime.SnapshotMutableStateImpl.
package N;

public interface c0_2 extends androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
