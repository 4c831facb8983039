/*
 * Groups cipher, hashing and token helpers for files and assets. encryptFile writes a new 128-bit
 * key, a decoded marker and a 16-byte IV ahead of the ciphertext. readEncryptedAsset parses a hex
 * asset that has a 48-character token in the marker's place and checks it with verifyToken before
 * decrypting. hashHex feeds both generateKeyToken and buildSecretPath, which turns a name into a
 * path of letter-only encrypted segments. Caught errors are printed and swallowed, so callers get
 * empty strings or partial output instead of exceptions.
 */
package ixvoZa.modifierSyntax.nativeBack.rabo46fkpq;

import android.content.Context;
import android.util.Log;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {

    /**
     * The output holds the raw key, then the marker bytes, then the IV, then the ciphertext, so a
     * reader must skip exactly that many header bytes.
     */
    public static void encryptFile(String source, String target) {
        try {
            FileInputStream in = new FileInputStream(source);
            FileOutputStream out = new FileOutputStream(target);

            KeyGenerator kgen = KeyGenerator.getInstance(StringDecoder.decode(""));
            kgen.init(128);
            SecretKey key = kgen.generateKey();

            byte[] rawKey = key.getEncoded();//要保存的密钥
            out.write(rawKey);

            SecretKeySpec skeySpec = new SecretKeySpec(rawKey, StringDecoder.decode(""));
            byte[] iv = new byte[16];
            Random random = new Random(System.currentTimeMillis());
            random.nextBytes(iv);

            IvParameterSpec spec = new IvParameterSpec(iv);

            out.write(StringDecoder.decode("").getBytes());
            out.write(iv);

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, spec);
            // CipherInputStream encrypts as it is read, and the final padded block appears only at
            // the end of the stream.
            CipherInputStream cip = new CipherInputStream(in, cipher);

            int l = -1;
            byte[] bytes = new byte[1024];
            while ((l = cip.read(bytes)) != -1) {
                out.write(bytes, 0, l);
            }
            // If any earlier step throws, the exception is printed and the target file may be left
            // partly written.
            cip.close();
            out.close();

        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads a hex-encoded asset laid out as a 16-byte key, a 48-character token,
     * a 16-byte IV and the ciphertext, and returns the decrypted text if the token matches.
     */
    public static String readEncryptedAsset(Context context, String prefixMd5) {
        String ret = "";

        try {
            // The asset name is the file to read and is also the suffix of the string the token is
            // checked against.
            String fileData = readAssetText(context, prefixMd5);

            String prefixMd5New = StringDecoder.decode("") + prefixMd5;

            int l = -1;
            ByteArrayInputStream in = new ByteArrayInputStream(hexToBytes(fileData));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int ivLength = 16;
            int verifyLength = 48;
            byte[] iv = new byte[ivLength];
            byte[] keyb = new byte[ivLength];

            // The first 16 bytes are the raw key; the token and the IV follow in that order.
            in.read(keyb);

            byte[] verifyb = new byte[verifyLength];
            in.read(verifyb);//总共48位
            // On a token mismatch nothing is decrypted and the empty ret is returned.
            if (CryptoUtils.verifyToken(prefixMd5New, new String(verifyb))) {
                SecretKeySpec skeySpec = new SecretKeySpec(keyb, StringDecoder.decode(""));

                in.read(iv);
                IvParameterSpec spec = new IvParameterSpec(iv);
                Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
                cipher.init(Cipher.DECRYPT_MODE, skeySpec, spec);
                CipherInputStream cip = new CipherInputStream(in, cipher);
                byte[] bytes = new byte[1024];
                while ((l = cip.read(bytes)) != -1) {
                    out.write(bytes, 0, l);
                }
                cip.close();
                // ByteArrayOutputStream.toString decodes the plaintext with the platform default
                // charset.
                return out.toString();
            }

        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Lines are joined without separators, so hex data can be wrapped over many lines and still
     * parse as one string.
     */
    public static String readAssetText(Context context, String fileName) throws IOException {
        String ret = "";
        InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName), StringDecoder.decode(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line = "";
        while ((line = bufReader.readLine()) != null)
            ret += line;
        return ret;
    }

    /**
     * Works like readAssetText, but reads a raw resource by its id.
     */
    public static String readRawText(Context context, int id) throws IOException {
        String ret = "";
        InputStreamReader inputReader = new InputStreamReader(context.getResources().openRawResource(id), StringDecoder.decode(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line = "";
        while ((line = bufReader.readLine()) != null)
            ret += line;
        return ret;
    }

    /**
     * Each pair of characters gives one byte, high nibble first: "7F" gives 7*16+15 = 127, and
     * "FF" gives 255, which casts to -1. A trailing odd character is ignored, an empty string
     * gives null, and a non-hex character throws NumberFormatException.
     */
    public static byte[] hexToBytes(String hexStr) {
        if (hexStr.length() < 1)
            return null;
        byte[] result = new byte[hexStr.length() / 2];
        for (int i = 0; i < hexStr.length() / 2; i++) {
            int high = Integer.parseInt(hexStr.substring(i * 2, i * 2 + 1), 16);
            int low = Integer.parseInt(hexStr.substring(i * 2 + 1, i * 2 + 2), 16);
            result[i] = (byte) (high * 16 + low);
        }
        return result;
    }

    /**
     * If the digest algorithm is unavailable, the decoded default string is returned; the input is
     * encoded with the platform default charset.
     */
    public static String hashHex(String input) {
        String ret = StringDecoder.decode("");
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance(StringDecoder.decode(""));
            messageDigest.update(input.getBytes());
            ret = bytesToHex(messageDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return ret;
    }

    private static String bytesToHex(byte[] bytes) {
        StringBuffer md5str = new StringBuffer();
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes[i];

            // Java bytes are signed, so -1 becomes 255 and prints as "ff". Values below 16 get a
            // leading zero, so 0x0A gives "0a", which becomes "0A" after upper-casing.
            if (digital < 0) {
                digital += 256;
            }
            if (digital < 16) {
                md5str.append("0" + Integer.toHexString(digital));
            } else {
                md5str.append(Integer.toHexString(digital));
            }
        }
        return md5str.toString().toUpperCase();
    }

    /**
     * The name is split on a decoded separator. Loop step k encrypts part k+1 with the hash of
     * part k as key, and the steps number secrets[2].length() % 3, at most two. A length of 5, for
     * example, gives the pairs (0,1) and (1,2). Those segments are created as directories, and a
     * last segment made from the whole name is appended. If an exception occurs, the segments
     * built so far are kept.
     */
    public static String buildSecretPath(String fileName) {
        Log.i(StringDecoder.decode(""), StringDecoder.decode("") + fileName);
        StringBuilder pathBuilder = new StringBuilder();
        try {
            String secrets[] = fileName.split(StringDecoder.decode(""));
            if(secrets.length < 2) {
                secrets[2] = secrets[1]+secrets[0];
            }
            int shareCount =  secrets[2].length() % 3;
            for(int i = 0;i < shareCount;) {
                String cacheFbn = hashHex(secrets[i++]);
                String cacheFnn = secrets[i];
                pathBuilder.append(aesEncryptToken(cacheFbn, cacheFnn));
                pathBuilder.append(StringDecoder.decode(""));
            }
            File fileInCache = new File(pathBuilder.toString());
            fileInCache.mkdirs();
        }catch (Exception e) {
            e.printStackTrace();
        }
        pathBuilder.append(aesEncryptToken(hashHex(fileName), fileName));
        return pathBuilder.toString();
    }

    // The first 16 characters of the hash serve as key, the rest as IV.
    private static String aesEncryptToken(String keyStr, String valueStr) {
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            String keyIvStrFinal = keyStr.substring(0, 16);
            String keyIvStrInit = keyStr.substring(16);
            byte[] keyByte = keyIvStrFinal.getBytes();
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyByte, StringDecoder.decode(""));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(keyIvStrInit.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            byte[] result = cipher.doFinal(valueStr.getBytes(StringDecoder.decode("")));
            return bytesToAlphaNumeric(result);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
    /**
     * Each byte maps to 'A' + (b % 58), in the range 65 to 122. Codes 91 to 96, which fall between
     * 'Z' and 'a', are moved to digital % 26 + 'a', so 91 becomes 'n' and 96 becomes 's'. The
     * result therefore holds only letters.
     */
    private static String bytesToAlphaNumeric(byte[] bytes) {
        StringBuffer md5str = new StringBuffer();
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = (bytes[i] & 0xff) % 58 + 'A';
            if (digital > 'Z' && digital < 'a') {
                digital = digital % 26 + 'a';
            }
            md5str.append((char)digital);
        }
        String result = md5str.toString();
        // Results longer than 15 characters are cut to length % 12 + 4, so 16 bytes give 8 letters
        // and 32 bytes give 12.
        if(result.length() > 15) {
            result = result.substring(0, result.length() % 12 + 4);
        }
        return result;
    }
    // Builds a 48-character token: each triple holds two hash characters around one random digit.
    public static String generateKeyToken(String fileName) {
        Random random = new Random();
        StringBuilder codeBulder = new StringBuilder(16);
        // Two random ints below 99999999 are appended in decimal, giving between 2 and 16
        // characters, and the loop pads the text up to 16.
        codeBulder.append(random.nextInt(99999999)).append(random.nextInt(99999999));
        int stringLength = codeBulder.length();
        if (stringLength < 16) {
            for (int i = 0; i < 16 - stringLength; i++) {
                codeBulder.append(StringDecoder.decode(""));
            }
        }
        String stringFinal = codeBulder.toString();
        String hashed = hashHex(fileName+stringFinal);
        char hashCodeChars[] = new char[48];
        // Step j places hashed[2j], stringFinal[j] and hashed[2j+1] at positions 3j, 3j+1 and
        // 3j+2. For example, j=1 fills positions 3 to 5. The step reads 32 hash characters and 16
        // code characters in total.
        for(int i = 0;i < hashCodeChars.length;i+=3) {
            int j = i / 3;
            hashCodeChars[i] = hashed.charAt(2*j);
            hashCodeChars[i+1] = stringFinal.charAt(j);
            hashCodeChars[i+2] = hashed.charAt(2*j+1);
        }
        return new String(hashCodeChars);
    }
    // Splits a token from generateKeyToken back into hash and digits and checks the hash.
    public static boolean verifyToken(String fileName, String code) {
        char codeHashed[] = new char[32];
        char codeOri[] = new char[16];
        // code must have at least 48 characters, or charAt throws StringIndexOutOfBoundsException.
        for(int i = 0;i < 48;i+=3) {
            int j = i / 3;
            codeHashed[2*j] = code.charAt(i);
            codeHashed[2*j+1] = code.charAt(i+2);
            codeOri[j] = code.charAt(i+1);
        }
        // The comparison is case-sensitive, and hashHex always returns upper case, so a
        // lower-cased token fails.
        return hashHex(fileName+new String(codeOri)).equals(new String(codeHashed));
    }
}
