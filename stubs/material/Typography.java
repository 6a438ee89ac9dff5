// Stand-in for Compose material3's Typography under the invented name material.Typography
// (bodySmall; caption = bodySmall, the smallest body style). J.X2_2 extends it.
package material;

public abstract class Typography extends AddressSearchContinuation {
    public final G0.K_2 bodySmall;
    public final G0.K_2 caption;

    protected Typography(G0.K_2 bodyMedium, G0.K_2 bodySmall) {
        super(bodyMedium);
        this.bodySmall = bodySmall;
        this.caption = bodySmall;
    }
}
