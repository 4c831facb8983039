/*
 * Each method forwards its argument and the same fixed key to a different method of one shared
 * helper instance and returns that result unchanged.
 */
package ixvoZa.printSearchHeap.resources;

public final class StringDecoder {

    private static final com.JoYwCZ.JoYwCZ.JoYwCZ.ztQ.JoYwCZ_2 decoder = new com.JoYwCZ.JoYwCZ.JoYwCZ.ztQ.JoYwCZ_2();

    /**
     * 解密
     */
    public static String decrypt(String encrypt) {
        return decoder.JoYwCZ(encrypt, "nteFcUY");
    }

    /**
     * 解密
     */
    public static String decode(String encrypt) {
        return decoder.NCed7(encrypt, "nteFcUY");
    }

    public static boolean isValid(String time) {
        return decoder.ztQ(time, "nteFcUY");
    }

}
