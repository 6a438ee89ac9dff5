// Stand-in for coil3 compose AsyncImageModelEqualityDelegate under its minified name U1.y_2:
// whether two image models are the same request.
package U1;

public interface y_2 {
    boolean equals(Object self, Object other);
}
