// Stand-in for the Row measure policy.
package A;

public class r0_2 extends layout.Rememberer {
    public r0_2(int gravity, float spacing) {
        super(android.widget.LinearLayout.HORIZONTAL, gravity, spacing);
    }
}
