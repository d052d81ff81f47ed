// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: kept by name (shown as the icon's description).
package vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
