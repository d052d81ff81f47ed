// Stand-in for BitmapPainter over an Android Bitmap.
package t0;

public class a_2 {
    private final android.graphics.Bitmap bitmap;
    public int h_2;

    public a_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** BitmapPainter(image, srcOffset, srcSize) */
    public a_2(o0.g_2 image, long srcOffset, long srcSize) {
        this.bitmap = image.a;
    }

    public android.graphics.Bitmap bitmap() {
        return bitmap;
    }
}
