// Stand-in for the Runnable that kotlinx-coroutines-android's HandlerContext posts to resume a continuation
// (and removes again on cancellation), under its minified name I1.a_2; it is a Runnable.
package I1;

public interface a_2 extends Runnable {
}
