// Stand-in for kotlin.coroutines.Continuation under the readable name E2.Continuation; it is the real
// Continuation. E2.d_2 (the minified name) extends it.
package E2;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
