package com.android.lib.string.decrypt;

/**
 * Stand-in for the string-hiding runtime. It decodes nothing: it gives the bytes as hex digits,
 * so a hidden string stays hidden and stays distinct from another.
 */
public class HexDecryptUtils {
    public static String i1l1iil1iIi(byte[] bytes, int key) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
