// Stand-in for Compose material3's TextButton under the invented name material.Buttons: textButton, as
// material.EmptyStateView holds it (it hands on to J.F0_2.h).
package material;

public final class Buttons extends EmptyStateView {
    private Buttons() {
    }
}
