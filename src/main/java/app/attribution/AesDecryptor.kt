/*
 * Decrypts Base64 AES ciphertext into UTF-8 text, using a key derived from a passphrase.
 */
package app.attribution

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object AesDecryptor {
    fun decrypt(key: String, encryptedString: String): String {
        // The AES key is the first 16 bytes of the Base64-encoded passphrase
        val encodedKey = Base64.encode(key.toByteArray(Charsets.UTF_8), Base64.DEFAULT)
        try {
            val cipher = Cipher.getInstance("AES")
            // Base64.DEFAULT ends the encoding with a newline and copyOf pads with zeros, so a
            // 9-character passphrase gives 12 Base64 bytes, then a newline, then 3 zero bytes.
            val secretKey = SecretKeySpec(encodedKey.copyOf(16), "AES")
            cipher.init(Cipher.DECRYPT_MODE, secretKey)
            val decoded = Base64.decode(encryptedString, Base64.DEFAULT)
            return String(cipher.doFinal(decoded), Charsets.UTF_8)
        } catch (e: Exception) {
            // Any failure, such as a wrong key or malformed Base64, is rethrown unchecked with the
            // cause attached.
            throw RuntimeException("Error occured ", e)
        }
    }
}
