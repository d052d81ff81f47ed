// Stand-in for an Alignment value: an Android gravity.
package h0;

public class Al implements e_2, f_2, g_2, ui.AlignmentVertical {
    final int gravity;

    public Al(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
