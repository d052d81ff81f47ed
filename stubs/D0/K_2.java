// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name): how an image fills its view.
package D0;

public class K_2 {
    public final android.widget.ImageView.ScaleType scaleType;

    public K_2(android.widget.ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
