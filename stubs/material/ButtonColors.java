// Stand-in for Compose material3's ButtonColors under the invented name material.ButtonColors; the
// values are J.B_2.
package material;

public interface ButtonColors {
}
