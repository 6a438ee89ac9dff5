// Stand-in for Compose material3's Scaffold under the invented name material.ScaffoldLayout: scaffold, as
// material.ScaffoldHost holds it (it hands on to J.a2_2.a).
package material;

public final class ScaffoldLayout extends ScaffoldHost {
    private ScaffoldLayout() {
    }
}
