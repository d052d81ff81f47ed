// Stand-in for androidx.compose.material3.Typography under another name: hint (small grey) and section-header styles.
package material;

public class TypeStyles {
    public final text.TextStyle hint = new text.TextStyle(12, new T0.k(400), 0xff757575L << 32);
    public final text.TextStyle sectionHeader = new text.TextStyle(14, new T0.k(500), 0L);
}
