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

    /** The icon of the collection tab (a named ImageVector with its path, built once). */
    public static u0.e_2 H() {
        if (home == null) {
            u0.d_2 builder = new u0.d_2("Filled.Home", false);
            path.PathCommandBuilder p = new path.PathCommandBuilder(2);
            p.moveTo(10f, 20f);
            p.verticalLineToRelative(-6f);
            p.horizontalLineToRelative(4f);
            p.verticalLineToRelative(6f);
            p.horizontalLineToRelative(5f);
            p.verticalLineToRelative(-8f);
            p.horizontalLineToRelative(3f);
            p.lineTo(12f, 3f);
            p.lineTo(2f, 12f);
            p.horizontalLineToRelative(3f);
            p.verticalLineToRelative(8f);
            p.close();
            u0.d_2.a(builder, p.nodes, new o0.Q(o0.t_2.b));
            home = builder.b();
        }
        return home;
    }

    /** The icon of the wishlist tab (a named ImageVector with its path, built once). */
    public static u0.e_2 G() {
        if (favorite == null) {
            u0.d_2 builder = new u0.d_2("Filled.Favorite", false);
            path.PathCommandBuilder p = new path.PathCommandBuilder(2);
            p.moveTo(12f, 21.35f);
            p.lineToRelative(-1.45f, -1.32f);
            p.d(5.4f, 15.36f, 2f, 12.28f, 2f, 8.5f);
            p.d(2f, 5.42f, 4.42f, 3f, 7.5f, 3f);
            p.curveToRelative(1.74f, 0f, 3.41f, 0.81f, 4.5f, 2.09f);
            p.d(13.09f, 3.81f, 14.76f, 3f, 16.5f, 3f);
            p.d(19.58f, 3f, 22f, 5.42f, 22f, 8.5f);
            p.curveToRelative(0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            p.lineTo(12f, 21.35f);
            p.close();
            u0.d_2.a(builder, p.nodes, new o0.Q(o0.t_2.b));
            favorite = builder.b();
        }
        return favorite;
    }

    /** A composable with only a modifier (defaults bit 1: none given): an empty Box. */
    public static void b(int changed, int defaults, V.q_2 composer, h0.o_2 modifier) {
        A.r_2.a((defaults & 1) != 0 ? h0.l_2.a : modifier, composer, changed);
    }
}
