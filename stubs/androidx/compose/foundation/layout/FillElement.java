// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size (MATCH_PARENT).
package androidx.compose.foundation.layout;

public class FillElement extends h0.Mod {
    /** w/h: -1 fills that direction, NaN leaves it. */
    public FillElement(float w, float h) {
        super(v -> h0.Mod.size(null, w, h).applyTo(v));
    }
}
