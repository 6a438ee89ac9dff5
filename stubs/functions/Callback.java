// Stand-in for a kotlin function type (callers hold click and content lambdas under it) under the invented name functions.Callback; it is a kotlin.Function, so Kotlin code takes it. It is also a functions.ContentBlock (callers pass one as the other).
package functions;

public interface Callback extends ContentBlock {
}
