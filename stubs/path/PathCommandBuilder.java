// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under plain names (same as t4.j_2).
package path;

import java.util.ArrayList;

public class PathCommandBuilder extends t4.j_2 {
    /** The recorded nodes (the same list as l). */
    @SuppressWarnings("rawtypes")
    public final ArrayList nodes = l;

    public PathCommandBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) { j(x, y); }
    public void lineTo(float x, float y) { h(x, y); }
    public void lineToRelative(float dx, float dy) { i(dx, dy); }
    public void horizontalLineToRelative(float dx) { g(dx); }
    public void verticalLineToRelative(float dy) { add('v', dy); }
    /**
     * Unlike Compose's PathBuilder, whose path methods return the builder for chaining, these
     * methods return nothing.
     */
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { e(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { l(x2, y2, x3, y3); }
    public void close() { c(); }
}
