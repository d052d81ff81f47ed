/*
 * Reads a retail barcode from an image. decodeBarcodeFromUri loads the picture at reduced size,
 * then calls decodeBarcode on it as it is and, failing that, rotated by 90 degrees. Both use the
 * shared hints, which limit decoding to EAN-13, EAN-8, UPC-A and UPC-E and set TRY_HARDER. The URI
 * is opened twice: once for dimensions, once for pixels.
 */
package app.collection;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import com.google.android.gms.internal.ads.m3_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;

public abstract class BarcodeReader {
    /**
     * Built once in the static block and only read afterwards; decodeBarcode casts it to Map.
     */
    public static final Object hints;

    static {
        Pair[] pairArr = new Pair[2];
        q3.d_2 formatsHint = q3.d_2.POSSIBLE_FORMATS;
        List formats = CollectionsKt.listOf(new q3.a_2[]{q3.a_2.EAN_13, q3.a_2.EAN_8, q3.a_2.UPC_A, q3.a_2.UPC_E});
        pairArr[0] = new Pair(formatsHint, formats);
        pairArr[1] = new Pair(q3.d_2.TRY_HARDER, Boolean.TRUE);
        hints = MapsKt.mapOf(pairArr);
    }

    public static String decodeBarcode(Bitmap bitmap) throws q3.g_2 {
        // One int per pixel, row after row with a stride of the bitmap width, so width times
        // height must fit in an int.
        int[] pixels = new int[bitmap.getHeight() * bitmap.getWidth()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        q3.b_2 binaryBitmap = new q3.b_2(new u3.e_2(new m3_2(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        q3.f_2 reader = new q3.f_2();
        // Field a of the reader's result is returned as the text; any exception from reader.a
        // propagates to the caller.
        String str = reader.a(binaryBitmap, (Map) hints).a;
        Intrinsics.checkNotNullExpressionValue(str, "getText(...)");
        return str;
    }

    public static String decodeBarcodeFromUri(Context context, Uri uri) throws IOException {
        Bitmap bitmap;
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(uri, "uri");
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inJustDecodeBounds makes decodeStream fill only outWidth and outHeight without
        // allocating pixels, which is needed to choose inSampleSize before the real decode.
        options.inJustDecodeBounds = true;
        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
        if (openInputStream != null) {
            try {
                BitmapFactory.decodeStream(openInputStream, null, options);
            } catch (Throwable e) {
                CloseableKt.closeFinally(openInputStream, e);
                throw e;
            }
            CloseableKt.closeFinally(openInputStream, null);
        }
        // Double the sample size until the longer side fits within 2000 px.
        int i = 1;
        // Example: a 5000 x 3000 photo gives 5000 at 1 and 2500 at 2, both over 2000, then 1250 at
        // 4, so it decodes at a quarter of each side.
        while (true) {
            if (Math.max(options.outWidth, options.outHeight) / i <= 2000) {
                break;
            }
            i *= 2;
        }
        InputStream openInputStream2 = context.getContentResolver().openInputStream(uri);
        if (openInputStream2 == null) {
            // Null is returned when the second open gives no stream, when the bitmap cannot be
            // decoded, or when no orientation yields text.
            return null;
        }
        try {
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            bitmap = BitmapFactory.decodeStream(openInputStream2, null, options2);
        } catch (Throwable e) {
            CloseableKt.closeFinally(openInputStream2, e);
            throw e;
        }
        CloseableKt.closeFinally(openInputStream2, null);
        if (bitmap == null) {
            return null;
        }
        // Try the image as it is first, then rotated by 90 degrees.
        String found = null;
        // Any Throwable from rotating or decoding is caught, so a failed angle moves on to the
        // next instead of ending the method.
        Iterator iterator = CollectionsKt.listOf(new Float[]{0.0f, 90.0f}).iterator();
        while (iterator.hasNext()) {
            float floatValue = ((Number) iterator.next()).floatValue();
            Object result;
            try {
                Bitmap rotated = bitmap;
                if (floatValue != 0.0f) {
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    Matrix matrix = new Matrix();
                    matrix.postRotate(floatValue);
                    rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                    Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(...)");
                }
                result = decodeBarcode(rotated);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // A failed result becomes null, so only a String from decodeBarcode can end the loop.
            if (result instanceof Result.Failure) {
                result = null;
            }
            String text = (String) result;
            if (text != null) {
                found = text;
                break;
            }
        }
        return found;
    }
}
