// Stand-in for Alignment.Horizontal (a gravity).
package h0;

public interface e_2 {
    int gravity();
}
