// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here it sets the LinearLayout's orientation/gravity.
package D0;

public interface F_2 {
    void applyTo(android.widget.LinearLayout layout);
}
