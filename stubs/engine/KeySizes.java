// Stand-in for Tink's Validators.validateAesKeySize under the invented name engine.KeySizes.
package engine;

import java.security.InvalidAlgorithmParameterException;

public final class KeySizes {
    private KeySizes() {}

    public static void validate(int sizeInBytes) throws InvalidAlgorithmParameterException {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            // Tink rejects the same sizes, with other message text.
            throw new InvalidAlgorithmParameterException("an AES key has 16 or 32 bytes, not " + sizeInBytes);
        }
    }
}
