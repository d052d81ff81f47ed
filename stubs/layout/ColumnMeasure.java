// Stand-in for the Column measure policy (renamed; A.A_2 extends it): a vertical LinearLayout policy.
package layout;

public class ColumnMeasure extends A.Pol {
    public ColumnMeasure(int orientation, int gravity, float spacing) {
        super(orientation, gravity, spacing);
    }
}
