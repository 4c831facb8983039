package ixvoZa.printSearchHeap.common.logging;

public class TextUtil {

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
