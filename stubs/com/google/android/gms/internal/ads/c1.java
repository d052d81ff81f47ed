// Stand-in for a class R8 filled with outlined helpers (string concatenation, data-class hash steps, the
// Compose composite-key-hash update). Obfuscated name.
package com.google.android.gms.internal.ads;

public class c1 {
    protected c1() {
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** text + number */
    public static String j(String text, int value) {
        return text + value;
    }

    /** a + b */
    public static String k(String a, String b) {
        return a + b;
    }

    /** sb.append(value).append(end).toString() */
    public static String n(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** a + b */
    public static String u(String a, String b) {
        return a + b;
    }

    /** Compose composite-key-hash update: remember hash a in the slot, apply hash b to the current node. */
    public static void p(int a, V.q_2 composer, int b, Object setter) {
        composer.e0(Integer.valueOf(a));
        composer.apply(Integer.valueOf(b), setter);
    }
}
