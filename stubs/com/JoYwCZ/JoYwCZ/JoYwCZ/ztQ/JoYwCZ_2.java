package com.JoYwCZ.JoYwCZ.JoYwCZ.ztQ;

/**
 * Stand-in for the string-protection runtime behind StringDecoder. It decodes nothing: every
 * text comes back as it was given, and the validity check answers false.
 */
public final class JoYwCZ_2 {

    public String JoYwCZ(String text, String key) {
        return text;
    }

    public String NCed7(String text, String key) {
        return text;
    }

    public boolean ztQ(String text, String key) {
        return false;
    }
}
