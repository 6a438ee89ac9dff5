// Stand-in for kotlinx.coroutines.Deferred (an async result kept across a suspension) under its minified
// name Z2.B_2; it is the real Deferred.
package Z2;

public interface B_2 extends kotlinx.coroutines.Deferred<Object> {
}
