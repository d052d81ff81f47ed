// Stand-in for R8-merged helpers (obfuscated name): a new random id.
package b3;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public class e_2 {
    protected e_2() {
    }

    /** A new random id (UUID text). */
    public static String I() {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        return id;
    }

    private static u0.e_2 icon;

    /** The Filled.Add icon (a named ImageVector with its path, built once). */
    public static u0.e_2 z() {
        if (icon == null) {
            u0.d_2 builder = new u0.d_2("Filled.Add", false);
            path.PathCommandBuilder p = new path.PathCommandBuilder(2);
            p.moveTo(19f, 13f);
            float[] steps = {-6, 6, -2, -6, -6, -2, 6, -6, 2, 6, 6, -2};
            for (int k = 0; k < steps.length; k += 2) {
                p.horizontalLineToRelative(steps[k]);
                p.verticalLineToRelative(steps[k + 1]);
            }
            p.close();
            u0.d_2.a(builder, p.nodes, new o0.Q(o0.t_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
