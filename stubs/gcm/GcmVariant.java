// Stand-in for Tink's AesGcmParameters.Variant (TINK = ONE_PREFIX, CRUNCHY = ZERO_PREFIX,
// NO_PREFIX) under the invented name gcm.GcmVariant.
package gcm;

public enum GcmVariant {
    ONE_PREFIX,
    ZERO_PREFIX,
    NO_PREFIX
}
