// Stand-in for a class R8 filled with merged helpers (obfuscated name):
// ContextCompat.checkSelfPermission, a check-digit test for book/product codes, and Compose helpers
// (stringResource, LazyColumn, activity-result launcher, cached icons).
package B4;

import android.content.Context;
import android.os.Process;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unchecked")
public class m_2 {
    protected m_2() {
    }

    /** Cached Filled.Star icon (built once by the caller). */
    public static u0.e_2 a_3;
    /** Cached Outlined.Settings icon (built once by the caller). */
    public static u0.e_2 e_3;

    /** ContextCompat.checkSelfPermission */
    public static int i(Context context, String permission) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permission, "permission");
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * Whether a book/product code has a valid check digit: EAN-13/ISBN-13, UPC-A (12) and EAN-8 by the
     * GTIN mod-10 rule, ISBN-10 by the mod-11 rule (last character may be X). Spaces and hyphens are ignored;
     * any other length or character fails.
     */
    public static boolean C(String code) {
        String s = code.replace(" ", "").replace("-", "");
        int n = s.length();
        if (n == 10) {
            int sum = 0;
            for (int k = 0; k < 10; k++) {
                char c = s.charAt(k);
                int d;
                if (c >= '0' && c <= '9') d = c - '0';
                else if (k == 9 && (c == 'X' || c == 'x')) d = 10;
                else return false;
                sum += (10 - k) * d;
            }
            return sum % 11 == 0;
        }
        if (n != 8 && n != 12 && n != 13) return false;
        int sum = 0;
        for (int k = 0; k < n; k++) {
            char c = s.charAt(k);
            if (c < '0' || c > '9') return false;
            // weights 3,1,3,... counted from the digit before the check digit
            int fromRight = n - 1 - k;
            sum += (c - '0') * (fromRight % 2 == 1 ? 3 : 1);
        }
        return sum % 10 == 0;
    }

    /** stringResource(id): the string from the composition's LocalContext resources. */
    public static String I(int id, V.q_2 composer) {
        Context context = (Context) composer.k(G0.a0_2.b);
        return context.getResources().getString(id);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept in the slot
     * table; the latest contract and callback are used when a result comes back.
     */
    public static e.f_2 F(D1.B_2 contract, kotlin.jvm.functions.Function1<?, ?> onResult, V.q_2 composer, int changed) {
        Context context = (Context) composer.k(G0.a0_2.b);
        Object slot = composer.K();
        if (slot == V.m_2.a) {
            slot = new e.f_2(contract, onResult, context);
            composer.e0(slot);
        }
        e.f_2 launcher = (e.f_2) slot;
        launcher.contract = contract;
        launcher.callback = (kotlin.jvm.functions.Function1<Object, ?>) onResult;
        launcher.context = context;
        return launcher;
    }

    /**
     * LazyColumn: a ScrollView holding a vertical LinearLayout; the content lambda is run with a
     * LazyListScope that composes every item at once into it.
     */
    public static void b(h0.o_2 modifier, Object state, A.l0_2 padding, boolean reverse, A.j_2 arrangement,
            Object horizontalAlignment, Object fling, boolean userScroll, kotlin.jvm.functions.Function1<Object, ?> content,
            V.q_2 composer, int changed, int defaults) {
        composer.emit(-1000, android.widget.ScrollView::new, v -> F0.Views.applyMod(v, modifier),
                () -> composer.emit(-1001, android.widget.LinearLayout::new, v -> {
                    ((android.widget.LinearLayout) v).setOrientation(android.widget.LinearLayout.VERTICAL);
                    if (padding != null) {
                        v.setPadding(F0.Views.px(v, padding.s), F0.Views.px(v, padding.t),
                                F0.Views.px(v, padding.e), F0.Views.px(v, padding.b));
                    }
                }, () -> content.invoke(new androidx.compose.foundation.lazy.LazyListScope(composer))));
    }
}
