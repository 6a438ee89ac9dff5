// Stand-in for Tink's AesCmacParameters.Variant under the invented name macparams.MacVariant.
package macparams;

public enum MacVariant {
    TINK,
    CRUNCHY,
    LEGACY,
    NO_PREFIX
}
