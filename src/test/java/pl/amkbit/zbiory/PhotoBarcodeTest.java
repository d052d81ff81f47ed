/*
 * Tests the cover photo and barcode scanning by playing the camera. Each test clicks a button,
 * then camera takes the capture intent the app started. It writes a generated PNG to the Uri the
 * app put in EXTRA_OUTPUT and answers RESULT_OK with no data, so the app must read the picture
 * back from that Uri. Shown pictures are counted in the view tree by shownPictures. The barcode
 * answer comes later, so await polls for it.
 */
package pl.amkbit.zbiory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;
import java.io.OutputStream;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoBarcodeTest {

    /** Plays the camera for the intent the app started: writes the picture to its output Uri and answers OK. */
    static void camera(Ui ui, Bitmap picture) throws Exception {
        // getNextStartedActivity takes the intent off the queue, so each camera call needs its own
        // click on Cover photo or Scan barcode first.
        Intent capture = shadowOf(ui.activity()).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri out = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream stream = ui.activity().getContentResolver().openOutputStream(out)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        // The result carries no data, so the app can only read the picture from the Uri it passed
        // in EXTRA_OUTPUT.
        shadowOf(ui.activity()).receiveResult(capture, Activity.RESULT_OK, null);
        Ui.idle();
    }

    static Bitmap picture(int color) {
        // 680 by 280 leaves room for the 600 by 200 bars that ean13 draws at offset 40.
        Bitmap picture = Bitmap.createBitmap(680, 280, Bitmap.Config.ARGB_8888);
        picture.eraseColor(color);
        return picture;
    }

    static Bitmap ean13(String digits) throws Exception {
        // Twelve digits go in; the test below expects thirteen in the field, the writer having
        // appended the check digit.
        BitMatrix bars = new EAN13Writer().encode(digits, BarcodeFormat.EAN_13, 600, 200);
        Bitmap picture = picture(Color.WHITE);
        for (int x = 0; x < bars.getWidth(); x++) {
            // The bars land from 40 to 639 across and from 40 to 239 down, so a white margin stays
            // on every side of the code.
            for (int y = 0; y < bars.getHeight(); y++) if (bars.get(x, y)) picture.setPixel(x + 40, y + 40, Color.BLACK);
        }
        return picture;
    }

    static int shownPictures(View view) {
        // Only ImageViews holding a BitmapDrawable count; other drawable types add nothing.
        int n = view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            n += shownPictures(((ViewGroup) view).getChildAt(i));
        }
        return n;
    }

    /** The code is read off the main thread: waits for its answer. */
    static void await(BooleanSupplier done) throws Exception {
        // At most 100 rounds of 50 ms, about five seconds, with the main looper run after each
        // sleep so the posted answer reaches the views.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            Ui.idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void coverPhotoIsStoredAndShownInFormAndList() throws Exception {
        Ui ui = new Ui();
        ui.click("Add the first item").type("Title", "Solaris");
        assertEquals(0, shownPictures(ui.root()));
        ui.click("Cover photo");
        camera(ui, picture(Color.RED));
        // The photo shows in the form before saving, then in the list after Save, and again after
        // a restart, which needs it to have been stored.
        assertEquals(1, shownPictures(ui.root()));
        ui.click("Save");
        assertEquals(1, shownPictures(ui.root()));
        ui.restart();
        assertTrue(ui.shows("Solaris"));
        assertEquals(1, shownPictures(ui.root()));
    }

    @Test
    public void barcodeIsReadFromPictureIntoCodeField() throws Exception {
        Ui ui = new Ui();
        ui.click("Add the first item").type("Title", "Solaris").click("Scan barcode");
        camera(ui, ean13("978830101234"));
        EditText code = (EditText) Ui.find(ui.root(), "ISBN / EAN");
        // The field fills only once decoding finishes, so its length is polled.
        await(() -> code.length() > 0);
        assertEquals("9788301012342", code.getText().toString());

        ui.click("Scan barcode");
        camera(ui, picture(Color.WHITE));
        // A blank white picture holds no barcode: the message appears and the code read before
        // stays in the field.
        await(() -> ui.shows("No barcode found"));
        assertEquals("9788301012342", code.getText().toString());
    }
}
