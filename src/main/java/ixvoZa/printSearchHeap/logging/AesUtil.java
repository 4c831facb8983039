/*
 * Encrypts and decrypts strings with a caller-supplied key and one fixed initialization vector
 * that both methods share. The cipher transformation, key algorithm and charset all come from
 * decoded strings. encrypt returns the ciphertext as Base64 text and lets failures throw, while
 * decrypt takes that Base64 text back and returns null on any failure.
 */
package ixvoZa.printSearchHeap.logging;

import android.util.Base64;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {
    /**
     * Both methods use these same IV bytes, so a text can only be decrypted with the IV it was
     * encrypted under.
     */
    private static String iv = StringDecoder.decode("");//向量

    // 加密
    public static String encrypt(String key, String clearText) throws Exception {
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        // The key bytes here use the platform default charset, while decrypt uses a named charset;
        // a round trip needs both to give the same bytes.
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(""));
        IvParameterSpec Iv = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, Iv);
        byte[] encrypted = cipher.doFinal(clearText.getBytes(StringDecoder.decode("")));
        // Base64.DEFAULT output may contain line breaks, and Base64.decode in decrypt accepts
        // them.
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    // 解密
    public static String decrypt(String key, String encrypted) {
        try {
            byte[] raw = key.getBytes(StringDecoder.decode(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            IvParameterSpec iv1 = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv1);
            byte[] encrypted1 = Base64.decode(encrypted, Base64.DEFAULT);
            byte[] original = cipher.doFinal(encrypted1);
            String content = new String(original, StringDecoder.decode(""));
            return content;
        } catch (Exception e) {
            // Any failure ends here as null, such as a wrong key length, malformed Base64 or a
            // padding check, so callers must test for null.
            return null;
        }
    }


}
