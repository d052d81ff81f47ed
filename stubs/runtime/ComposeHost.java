// Stand-in for androidx.activity.compose.setContent and the Compose Recomposer: composes a content
// lambda into a FrameLayout set as the activity's content view, and re-runs it on the main looper after
// any state write. Also draws a root to PNG and lists its visible texts (for Robolectric use).
package runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ComposeHost {
    private static final ArrayList<ComposeHost> hosts = new ArrayList<>();
    private static boolean scheduled;
    private static boolean composing;
    private static boolean again;

    private final Activity activity;
    private final FrameLayout root;
    private final Object content;
    private final Composer composer = new Composer();
    private final Object slots = V.q_2.newRoot();

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
        composer.context = activity;
    }

    /** setContent: content is a composable lambda (kotlin Function2(composer, changed)). */
    public static void setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity, content);
        synchronized (hosts) {
            // roots of destroyed activities, or of an earlier application (an earlier Robolectric test), are dropped
            hosts.removeIf(h -> h.activity == activity || h.activity.isDestroyed()
                    || h.activity.getApplication() != activity.getApplication());
            hosts.add(host);
            scheduled = false; // a recomposition posted to a looper that was since reset (an earlier test) never runs
        }
        activity.setContentView(host.root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        host.compose();
    }

    /** The root view setContent made for this activity, or null. */
    public static FrameLayout root(Activity activity) {
        synchronized (hosts) {
            for (ComposeHost h : hosts) {
                if (h.activity == activity) {
                    return h.root;
                }
            }
        }
        return null;
    }

    /** Schedules one recomposition of every root on the main looper (called by state writes). */
    public static void invalidate() {
        synchronized (hosts) {
            if (composing) {
                again = true;
            }
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(ComposeHost::recomposeNow);
    }

    /** Recomposes every live root now. */
    public static void recomposeNow() {
        ArrayList<ComposeHost> live;
        synchronized (hosts) {
            scheduled = false;
            hosts.removeIf(h -> h.activity.isDestroyed());
            live = new ArrayList<>(hosts);
        }
        for (ComposeHost h : live) {
            h.compose();
        }
    }

    private void compose() {
        int rounds = 0;
        do {
            synchronized (hosts) {
                again = false;
                composing = true;
            }
            try {
                composer.beginRoot(slots, root);
                V.q_2.call(content, composer);
                composer.endRoot();
            } finally {
                synchronized (hosts) {
                    composing = false;
                }
            }
        } while (again && ++rounds < 10);
    }

    /** Visible texts (TextView, Button, EditText) under {@code view}, in tree order. */
    public static List<String> texts(View view) {
        ArrayList<String> out = new ArrayList<>();
        collect(view, out, null);
        return out;
    }

    /** The first visible view whose text equals {@code text}, else the first containing it, else null. */
    public static View findByText(View view, String text) {
        ArrayList<View> views = new ArrayList<>();
        collect(view, null, views);
        for (View v : views) {
            if (String.valueOf(((TextView) v).getText()).equals(text)) {
                return v;
            }
        }
        for (View v : views) {
            if (String.valueOf(((TextView) v).getText()).contains(text)) {
                return v;
            }
        }
        return null;
    }

    private static void collect(View v, List<String> texts, List<View> views) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                if (texts != null) {
                    texts.add(t.toString());
                }
                if (views != null) {
                    views.add(v);
                }
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), texts, views);
            }
        }
    }

    /** Lays {@code view} out at 1080x2000 and writes it as a PNG to {@code out}. */
    public static void savePng(View view, File out) throws IOException {
        int w = 1080;
        int h = 2000;
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
