// Stand-in for androidx.profileinstaller's Handler API outline (obfuscated name): Handler.createAsync (API 28).
package Q1;

import android.os.Handler;
import android.os.Looper;

public class i_2 {
    protected i_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
