// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated): h() reads, i(int) writes.
package V;

public class d0_2 extends d_2.StateImpl {
    public d0_2(int value) {
        super(value, T_2.q);
    }

    public int h() {
        return ((Number) getValue()).intValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
