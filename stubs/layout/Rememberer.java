// Stand-in for the Row measure policy (renamed; A.r0_2 extends it): a horizontal LinearLayout policy.
package layout;

public class Rememberer extends A.Pol {
    public Rememberer(int orientation, int gravity, float spacing) {
        super(orientation, gravity, spacing);
    }
}
