// Stand-in for androidx.compose.material3.Typography under a renamed name: the title and body styles.
package material;

public class TextStyles {
    public final textstyle.Style titleStyle = new textstyle.Style(16, new T0.k(500), 0L);
    public final textstyle.Style bodyStyle = new textstyle.Style(14, new T0.k(400), 0L);
}
