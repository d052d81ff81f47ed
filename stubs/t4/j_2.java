// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands in order as float[] nodes (first value = command letter).
package t4;

import java.util.ArrayList;

public class j_2 {
    /** The recorded nodes, read by the ImageVector builder (u0.d_2.a). */
    public final ArrayList<Object> l = new ArrayList<>();

    public j_2(int unused) {
    }

    protected void add(char cmd, float... v) {
        float[] n = new float[v.length + 1];
        n[0] = cmd;
        System.arraycopy(v, 0, n, 1, v.length);
        l.add(n);
    }

    public void j(float x, float y) { add('M', x, y); }
    public void h(float x, float y) { add('L', x, y); }
    public void i(float dx, float dy) { add('l', dx, dy); }
    public void g(float dx) { add('h', dx); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void l(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }
    public void c() { add('Z'); }
}
