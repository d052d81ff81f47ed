// Stand-in for com.google.zxing.RGBLuminanceSource (obfuscated name): a LuminanceSource handing on to the real one.
package com.google.android.gms.internal.ads;

import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;

/**
 * Unlike the library class, this is not an RGBLuminanceSource itself; each call goes to a wrapped
 * one.
 */
public class m3_2 extends LuminanceSource {
    private final LuminanceSource real;

    public m3_2(int width, int height, int[] pixels) {
        this(new RGBLuminanceSource(width, height, pixels));
    }

    private m3_2(LuminanceSource real) {
        super(real.getWidth(), real.getHeight());
        this.real = real;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return real.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return real.getMatrix();
    }

    @Override
    public boolean isCropSupported() {
        return real.isCropSupported();
    }

    @Override
    public LuminanceSource crop(int left, int top, int width, int height) {
        return new m3_2(real.crop(left, top, width, height));
    }
}
