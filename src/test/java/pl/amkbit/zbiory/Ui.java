/*
 * Drives MainActivity through Robolectric for the tests. find and texts walk the decor view's
 * tree, matching text, hint and content description. click and type act on the view that find
 * returns, then run the main looper so the screen is up to date before the next call. Both return
 * the same Ui so that steps chain. restart puts a new activity on the same controller field, so
 * only what the app stored survives it.
 */
package pl.amkbit.zbiory;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app as a user would: starts MainActivity, finds views by their text, clicks and types. */
public class Ui {
    /**
     * setup() takes the activity through create, start and resume before the constructor body runs
     * idle.
     */
    public ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    public Ui() {
        idle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public View root() {
        return controller.get().getWindow().getDecorView();
    }

    public void restart() {
        // The old activity is paused, stopped and destroyed before the new one is built.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    public Ui click(String text) {
        View v = find(root(), text);
        if (v == null) throw new AssertionError("nothing shows " + text + " in " + texts());
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle();
        return this;
    }

    public Ui type(String hint, String value) {
        View v = find(root(), hint);
        // The hint or text must belong to an EditText itself, not to a label next to it.
        if (!(v instanceof EditText)) throw new AssertionError("no field " + hint + " in " + texts());
        ((EditText) v).setText(value);
        idle();
        return this;
    }

    /** The checkbox or switch that stands in one row with a label. */
    public CompoundButton toggle(String label) {
        // The label's parent is taken as the row, and only its direct children are searched.
        ViewGroup row = (ViewGroup) find(root(), label).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) return (CompoundButton) row.getChildAt(i);
        }
        throw new AssertionError("no checkbox or switch by " + label + " in " + texts());
    }

    public boolean shows(String text) {
        return find(root(), text) != null;
    }

    public List<String> texts() {
        return texts(root(), new ArrayList<>());
    }

    public static void idle() {
        // Five rounds let work that was posted by work in the round before run as well.
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
    }

    static View find(View view, String text) {
        // A view that is not VISIBLE hides its whole subtree, here and in texts.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            if (text.contentEquals(tv.getText()) || (tv.getHint() != null && text.contentEquals(tv.getHint()))) return view;
        }
        if (view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched from last to first, so of two children showing the same text
            // the later one wins.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            // Fields show as "[field hint] value", checkboxes and switches as "[x] " or "[ ] ",
            // and other clickable text as "[button] ".
            String mark = view instanceof EditText ? "[field " + tv.getHint() + "] "
                    : view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ")
                    : view.isClickable() ? "[button] " : "";
            // Text views with empty text are left out, but fields are listed even when empty.
            if (tv.getText().length() > 0 || view instanceof EditText) out.add(mark + tv.getText());
        } else if (view.getContentDescription() != null) {
            // A view without text is listed only by its content description, as a button if
            // clickable, otherwise as an icon.
            out.add((view.isClickable() ? "[button] " : "[icon] ") + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
        return out;
    }
}
