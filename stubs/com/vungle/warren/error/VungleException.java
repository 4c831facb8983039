// Stand-in for the Vungle SDK (ad service, not rebuilt): an error with its code.
package com.vungle.warren.error;

public class VungleException extends Exception {

    private final int exceptionCode;

    public VungleException(int exceptionCode) {
        super("code " + exceptionCode);
        this.exceptionCode = exceptionCode;
    }

    public int getExceptionCode() {
        return exceptionCode;
    }
}
