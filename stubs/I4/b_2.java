// Stand-in for a class R8 merged Compose helpers into (obfuscated name): IntSize packing and the Outlined.List icon.
package I4;

public class b_2 {
    protected b_2() {
    }

    /** IntSize(width, height) packed into a long, as Compose's IntSize does. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    private static u0.e_2 icon;

    /** The Outlined.List icon (a named ImageVector with its path, built once). */
    public static u0.e_2 C() {
        if (icon == null) {
            u0.d_2 builder = new u0.d_2("Outlined.List", false);
            path.PathCommandBuilder p = new path.PathCommandBuilder(2);
            // three bullets at x 3..5 and three lines at x 7..21, each 2 high, at y 7, 11 and 15
            for (int row = 7; row <= 15; row += 4) {
                for (float[] r : new float[][] {{3, 2}, {7, 14}}) {
                    p.moveTo(r[0], row + 2);
                    p.horizontalLineToRelative(r[1]);
                    p.verticalLineToRelative(-2f);
                    p.horizontalLineToRelative(-r[1]);
                    p.close();
                }
            }
            u0.d_2.a(builder, p.nodes, new o0.Q(o0.t_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
