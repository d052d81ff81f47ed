// Stand-in for androidx.compose.material3.Typography: the Material 3 type scale (display..label, large/medium/small).
package S;

import O0.I_2;

/**
 * Only font size and weight are kept, with colour 0; Material 3's line heights and letter spacing
 * are dropped.
 */
public class G3_2 {
    static final T0.k M = new T0.k(500);
    static final T0.k R = new T0.k(400);
    public final I_2 a = new I_2(57, R, 0L), b = new I_2(45, R, 0L), c = new I_2(36, R, 0L);
    public final I_2 d = new I_2(32, R, 0L), e = new I_2(28, R, 0L), f = new I_2(24, R, 0L);
    public final I_2 g = new I_2(22, R, 0L), h = new I_2(16, M, 0L), i = new I_2(14, M, 0L);
    public final I_2 j = new I_2(16, R, 0L), k = new I_2(14, R, 0L), l = new I_2(12, R, 0L);
    public final I_2 m = new I_2(14, M, 0L), n = new I_2(12, M, 0L), o = new I_2(11, M, 0L);
}
