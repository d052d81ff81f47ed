// Stand-in for androidx.activity.result.ActivityResultLauncher together with the activity's
// ActivityResultRegistry (obfuscated name). a(input) starts the contract's intent for a result (or asks
// for the permission); the activity hands results back through dispatchResult / dispatchPermissionsResult,
// and the callback gets contract.parseResult(...).
package e;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.HashMap;
import java.util.Map;

public class f_2 {
    /** Intent action ActivityResultContracts.RequestPermission(s) use; extra holds the permission names. */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";

    private static final Map<Integer, f_2> PENDING = new HashMap<>();
    private static int nextRequestCode = 0x5A10;

    public D1.B_2 contract;
    public kotlin.jvm.functions.Function1<Object, ?> callback;
    public Context context;
    private final int requestCode;

    @SuppressWarnings("unchecked")
    public f_2(D1.B_2 contract, kotlin.jvm.functions.Function1<?, ?> callback, Context context) {
        this.contract = contract;
        this.callback = (kotlin.jvm.functions.Function1<Object, ?>) callback;
        this.context = context;
        synchronized (PENDING) {
            this.requestCode = nextRequestCode++;
        }
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** launch(input) */
    public void a(Object input) {
        Object sync = contract.getSynchronousResult(context, input);
        if (sync != null) {
            callback.invoke(sync);
            return;
        }
        Intent intent = contract.createIntent(context, input);
        Activity activity = activityOf(context);
        if (activity == null) throw new IllegalStateException("Launching for a result needs an Activity context");
        synchronized (PENDING) {
            PENDING.put(requestCode, this);
        }
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        f_2 launcher;
        synchronized (PENDING) {
            launcher = PENDING.remove(requestCode);
        }
        if (launcher == null) return false;
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** Hands a permission answer to the launcher that asked for it; false when none did. */
    public static boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        return dispatchResult(requestCode, grantResults.length > 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
    }

    /** Whether the permission is already granted (ContextCompat.checkSelfPermission). */
    public static boolean granted(Context context, String permission) {
        return B4.m_2.i(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
