/*
 * Decrypts Base64 text with AES in CBC mode with PKCS5 padding and returns the plaintext as UTF-8.
 */
package com.welnetix.utils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.util.Arrays;
import java.util.Base64;

public class AESUtils {

    public static String decryptCBC(String data, String key) throws Exception {
        // The key's UTF-8 bytes are cut or zero-padded to 16, so a 10-byte key gains six zero
        // bytes and a 20-byte key loses its last four.
        byte[] k = Arrays.copyOf(key.getBytes("UTF-8"), 16);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(k, "AES"), new IvParameterSpec(k));
        // Bad Base64 or a wrong key fails here as an exception from decode or doFinal.
        return new String(cipher.doFinal(Base64.getDecoder().decode(data)), "UTF-8");
    }
}
