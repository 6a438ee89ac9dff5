// Stand-in for kotlin.coroutines.Continuation under its minified name E2.d_2; it is the real Continuation.
// The app's continuations (G2.ContinuationImpl, G2.c_2, G2.i_2) are E2.d_2 objects; a continuation made by
// kotlin or kotlinx-coroutines is adapted by G2.i_2 where the app's code casts it to E2.d_2.
package E2;

public interface d_2 extends Continuation {
}
