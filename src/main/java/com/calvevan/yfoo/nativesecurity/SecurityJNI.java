/*
 * Encrypts a string with AES in ECB mode and PKCS5 padding under a fixed key, and returns the
 * cipher text as Base64.
 */
package com.calvevan.yfoo.nativesecurity;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's request encryption: AES (ECB, PKCS5 padding) with the app's key, as Base64 text. It is
 * the cipher of the main config too, which OneHttpUtil.decrypt reads back.
 */
public class SecurityJNI {

    /**
     * Sixteen UTF-8 bytes make an AES-128 key. Any other length would make init throw, and every
     * call would then return "".
     */
    private static final byte[] KEY = "wds-cloud-key-16".getBytes(StandardCharsets.UTF_8);

    public static String nativeEncrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            // Any failure, including a null text, gives "" instead of an exception, so an empty
            // result is the caller's error signal.
            return "";
        }
    }
}
