// Stand-in for androidx.profileinstaller's "write the profile in the background" task (obfuscated name).
// ProfileInstaller copies the app's baseline profile (asset dexopt/baseline.prof) for ART; this app ships
// none and there is no ART here, so after checking for the asset there is nothing to write.
package Q1;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;

public class f_2 implements Runnable {
    public final Context context;
    public final int kind;

    public f_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        try (InputStream ignored = context.getAssets().open("dexopt/baseline.prof")) {
            // a profile exists, but only ART could install it
        } catch (IOException noProfile) {
            // no baseline profile: nothing to install
        }
    }
}
