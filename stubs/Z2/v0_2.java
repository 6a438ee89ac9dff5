// Stand-in for the Runnable that kotlinx-coroutines-android's HandlerContext posts to its Handler
// (type narrowed by R8), under its minified name Z2.v0_2.
package Z2;

public interface v0_2 extends Runnable {
}
