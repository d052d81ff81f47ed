// Stand-in for androidx.activity.result.contract.ActivityResultContracts (obfuscated; R8 merged the contracts into
// one class chosen by kind): 4 = RequestPermission (input a permission name, result Boolean granted),
// 6 = TakePicture (input the output Uri, result Boolean saved). Used by e.f_2.
package D1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

public class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    /** A result known without starting anything (a permission already granted), else null. */
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 4 && e.f_2.granted(context, (String) input)) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 4) {
            return new Intent(e.f_2.ACTION_REQUEST_PERMISSIONS).putExtra(e.f_2.EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 4) {
            int[] grants = intent == null || resultCode != Activity.RESULT_OK ? null
                    : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (grants != null) {
                for (int g : grants) {
                    if (g == PackageManager.PERMISSION_GRANTED) {
                        return Boolean.TRUE;
                    }
                }
            }
            return Boolean.FALSE;
        }
        return resultCode == Activity.RESULT_OK;
    }
}
