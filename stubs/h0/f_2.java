// Stand-in for Alignment.Vertical (a gravity).
package h0;

public interface f_2 {
    int gravity();
}
