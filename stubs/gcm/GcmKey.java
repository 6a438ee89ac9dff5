// Stand-in for Tink's AesGcmKey under the invented name gcm.GcmKey (the builder in
// app.core.EventLog checks the inputs and creates it).
package gcm;

public final class GcmKey {
    public GcmKey() {}
}
