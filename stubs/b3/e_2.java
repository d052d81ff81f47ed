// Stand-in for R8-merged helpers (obfuscated name): a new random id.
package b3;

import java.util.UUID;

public class e_2 {
    protected e_2() {
    }

    /** A new random id (UUID text). */
    public static String I() {
        String id = UUID.randomUUID().toString();
        b4.i_2.d(id, "toString(...)");
        return id;
    }

    private static u0.e_2 icon;

    /** The Filled.Add icon (a named ImageVector, built once). */
    public static u0.e_2 z() {
        if (icon == null) {
            icon = new u0.d_2("Filled.Add", false).b();
        }
        return icon;
    }
}
