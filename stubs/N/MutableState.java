// Stand-in for Compose's MutableState under the cleaned name N.MutableState; the state objects are N.c0_2.
package N;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
