/*
 * Mutable holder for a key and a value, both public and reassignable.
 */
package ralreTo.computerPixelCon.proRawSo;

public class StringPair {

    public String key;
    public String value;

    public StringPair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
