// Stand-in for Alignment (two-dimensional, a gravity).
package h0;

public interface g_2 {
    int gravity();
}
