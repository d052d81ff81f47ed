// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (obfuscated name): h = onFontRetrieved.
package Q0;

import android.graphics.Typeface;

public abstract class g_2 {
    public abstract void h(Typeface typeface);
}
