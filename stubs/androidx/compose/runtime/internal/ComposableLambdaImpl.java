// Stand-in for Compose's ComposableLambdaImpl under its real name androidx.compose.runtime.internal.ComposableLambdaImpl; the object is V.a_2.
package androidx.compose.runtime.internal;

public interface ComposableLambdaImpl {
}
