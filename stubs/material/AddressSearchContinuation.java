// Stand-in for Compose material3's Typography under the invented name
// material.AddressSearchContinuation (the value of LocalTypography read as bodyStyle = bodyMedium).
// J.X2_2, the class that holds the type scale, extends it through material.Typography.
package material;

public abstract class AddressSearchContinuation {
    public final G0.K_2 bodyStyle;

    protected AddressSearchContinuation(G0.K_2 bodyMedium) {
        this.bodyStyle = bodyMedium;
    }
}
