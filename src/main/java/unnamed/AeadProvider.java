/*
 * Encrypts and decrypts bytes with associated data; only encrypt declares
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface AeadProvider {
    byte[] encrypt(byte[] data, byte[] associatedData)
            throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData);
}
