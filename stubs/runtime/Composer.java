// Stand-in for androidx.compose.runtime.Composer under its plain name: the composer instance class
// (all work is in V.q_2, so a value of either name passes as the other).
package runtime;

public class Composer extends V.q_2 {
    public Composer() {
    }
}
