// Stand-in for androidx.compose.ui.text.font.FontWeight (p = Bold).
package T0;

public class k {
    public static final k p = new k(700);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
