// Stand-in for the Column measure policy.
package A;

public class A_2 extends layout.ColumnMeasure {
    public A_2(int gravity, float spacing) {
        super(android.widget.LinearLayout.VERTICAL, gravity, spacing);
    }
}
