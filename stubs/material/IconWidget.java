// Stand-in for Compose material3's Icon under the invented name material.IconWidget: icon, as
// material.IconView holds it (it hands on to J.u0.a).
package material;

public final class IconWidget extends IconView {
    private IconWidget() {
    }
}
