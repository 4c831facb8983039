/*
 * Hashing and cipher helpers that carry binary data as hex text. digest hashes a string's
 * default-charset bytes and hex-encodes the hash. generateDesKey turns raw key bytes into a Key
 * through a secret-key factory. encrypt and decrypt take such a Key and a caller-chosen
 * transformation: encrypt returns hex, and decrypt reads that hex back into a string.
 */
package ixvoZa.printSearchHeap.logging;

import android.text.TextUtils;

import ixvoZa.modifierSyntax.nativeBack.rabo46fkpq.CryptoUtils;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class CryptoUtil {

    /**
     * Returns the hex-encoded message digest of a String; empty for an empty input.
     */
    public static String digest(String raw) {
        if (TextUtils.isEmpty(raw)) {
            return "";
        }
        try {
            final MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
            final byte[] hash = digest.digest(raw.getBytes());
            final String hex = HexUtil.bytesToHex(hash);
            return hex;
        } catch (NoSuchAlgorithmException e) {
            // A missing digest algorithm is wrapped in an unchecked exception, so callers of
            // digest need not declare it.
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    /**
     *
     * @param key 密钥(必须8位)
     * @return Key
     */
    public static Key generateDesKey(final byte[] key) throws Exception {
        // DESKeySpec reads the first 8 bytes of key and throws InvalidKeyException if fewer are
        // given.
        DESKeySpec dks = new DESKeySpec(key);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringDecoder.decode(""));
        return keyFactory.generateSecret(dks);
    }

    /**
     * 解密
     */
    public static String decrypt(String raw, final Key key, String type) throws Exception {
        Cipher cipher = Cipher.getInstance(type);
        cipher.init(Cipher.DECRYPT_MODE, key);
        // raw must be hex text as produced by encrypt. HexUtil writes the hex and CryptoUtils
        // reads it back, so both must use the same digit format.
        byte[] encryptedWithoutB64 = CryptoUtils.hexToBytes(raw);
        byte[] plainTextBytes = cipher.doFinal(encryptedWithoutB64);
        // The platform default charset is used, matching the raw.getBytes() call in encrypt.
        return new String(plainTextBytes);
    }

    /**
     * 加密
     */
    public static String encrypt(String raw, final Key key, String type) throws Exception {
        Cipher cipher = Cipher.getInstance(type);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] encrypted = cipher.doFinal((raw.getBytes()));
        String encryptedHex = HexUtil.bytesToHex(encrypted);
        return encryptedHex;
    }



}
