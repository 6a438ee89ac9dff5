// Stand-in for Tink's com.google.crypto.tink.prf.Prf-style primitive (compute(outputLength,
// data)) under the invented name mac.MacPrimitive.
package mac;

import java.security.GeneralSecurityException;

public interface MacPrimitive {
    byte[] compute(int outputLength, byte[] data) throws GeneralSecurityException;
}
