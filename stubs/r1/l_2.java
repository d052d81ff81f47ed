// Stand-in for androidx.compose.foundation.ImageKt (obfuscated name): Image(painter, ...) as an ImageView.
package r1;

import android.widget.ImageView;

public final class l_2 {
    /** Image(painter, contentDescription-less, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(t0.a_2 painter, h0.o_2 modifier, h0.g_2 alignment, D0.K_2 contentScale, float alpha,
            Object colorFilter, V.q_2 composer, int changed) {
        // Unlike Compose's Image, no contentDescription is taken, and alignment and colorFilter
        // are ignored here.
        composer.emit(0x1a6e, F0.Views.NodeImage::new, v -> {
            F0.Views.NodeImage image = (F0.Views.NodeImage) v;
            if (image.shown != painter) {
                image.shown = painter;
                image.setImageBitmap(painter.bitmap());
            }
            image.setScaleType(contentScale != null ? contentScale.scaleType : ImageView.ScaleType.FIT_CENTER);
            image.setAlpha(alpha);
            F0.Views.applyMod(v, modifier);
        }, null);
    }
}
