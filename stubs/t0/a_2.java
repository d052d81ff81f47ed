// Stand-in for BitmapPainter over an Android Bitmap.
package t0;

public class a_2 {
    private final android.graphics.Bitmap bitmap;

    public a_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public android.graphics.Bitmap bitmap() {
        return bitmap;
    }
}
