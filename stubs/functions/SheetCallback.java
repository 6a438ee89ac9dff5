// Stand-in for a kotlin function type (callers hold Function0 and Function1 lambdas under it) under the invented name functions.SheetCallback; it is a kotlin.Function, so Kotlin code takes it.
package functions;

public interface SheetCallback extends kotlin.Function<Object> {
}
