// Stand-in for a class R8 filled with outlined helpers (the Compose composite-key-hash update). Obfuscated name.
package com.google.android.gms.internal.ads;

public class c1 {
    protected c1() {
    }

    /** Compose composite-key-hash update: remember hash a in the slot, apply hash b to the current node. */
    public static void p(int a, V.q_2 composer, int b, Object setter) {
        composer.e0(Integer.valueOf(a));
        composer.apply(Integer.valueOf(b), setter);
    }
}
