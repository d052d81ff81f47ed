// Stand-in for a class R8 filled with merged Compose helpers (obfuscated name): cached icons, and b, a
// trailing composable taking only a modifier (shown as an empty Box).
package a;

public class a_2 {
    protected a_2() {
    }

    /** Cached Outlined.StarOutline icon (built once by the caller). */
    public static u0.e_2 e;
    private static u0.e_2 home;
    private static u0.e_2 favorite;

    /** The icon of the collection tab (a named ImageVector, built once). */
    public static u0.e_2 H() {
        if (home == null) {
            home = new u0.d_2("Filled.Home", false).b();
        }
        return home;
    }

    /** The icon of the wishlist tab (a named ImageVector, built once). */
    public static u0.e_2 G() {
        if (favorite == null) {
            favorite = new u0.d_2("Filled.Favorite", false).b();
        }
        return favorite;
    }

    /** A composable with only a modifier (defaults bit 1: none given): an empty Box. */
    public static void b(int changed, int defaults, V.q_2 composer, h0.o_2 modifier) {
        A.r_2.a((defaults & 1) != 0 ? h0.l_2.a : modifier, composer, changed);
    }
}
