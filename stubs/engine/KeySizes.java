// Stand-in for Tink's Validators.validateAesKeySize under the invented name engine.KeySizes.
package engine;

import java.security.InvalidAlgorithmParameterException;

public final class KeySizes {
    private KeySizes() {}

    public static void validate(int sizeInBytes) throws InvalidAlgorithmParameterException {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw new InvalidAlgorithmParameterException(String.format(
                    "invalid key size %d; only 128-bit and 256-bit AES keys are supported", sizeInBytes * 8));
        }
    }
}
