// Stand-in for Tink's EngineFactory (EngineFactory.CIPHER and its policy) under the invented name
// engine.CipherEngines: hands on to the platform's javax.crypto providers.
package engine;

import java.security.GeneralSecurityException;

public final class CipherEngines {
    public static final CipherEngines CIPHER = new CipherEngines(new Policy());

    public final Policy policy;

    private CipherEngines(Policy policy) {
        this.policy = policy;
    }

    /** The default provider policy: the first installed provider that has the algorithm. */
    public static final class Policy {
        public Object getInstance(String algorithm) throws GeneralSecurityException {
            return javax.crypto.Cipher.getInstance(algorithm);
        }
    }
}
