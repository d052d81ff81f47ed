// Stand-in helper for the Compose UI layer: turns composables into plain Android views through V.q_2.emit.
package F0;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Views {
    private Views() {
    }

    /** Layout node of Column/Row/Box/Card...: a LinearLayout. */
    public static class NodeView extends LinearLayout {
        /** Set by verticalScroll (r1.a0_2.j): content taller than the view scrolls; the offset is kept in it. */
        public r1.a0_2 scroll;
        private int contentHeight;
        private float lastY;

        public NodeView(Context c) {
            super(c);
            setOrientation(VERTICAL);
        }

        @Override
        protected void onMeasure(int w, int h) {
            if (scroll == null || MeasureSpec.getMode(h) == MeasureSpec.UNSPECIFIED) {
                super.onMeasure(w, h);
                return;
            }
            super.onMeasure(w, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            contentHeight = getMeasuredHeight();
            setMeasuredDimension(getMeasuredWidth(), resolveSize(contentHeight, h));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (scroll != null) {
                scrollTo(0, scroll.value = clamp(scroll.value));
            }
        }

        private int clamp(int y) {
            return Math.max(0, Math.min(y, contentHeight - getHeight()));
        }

        @Override
        public boolean onInterceptTouchEvent(android.view.MotionEvent e) {
            if (scroll == null) {
                return super.onInterceptTouchEvent(e);
            }
            if (e.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                lastY = e.getY();
                return false;
            }
            return e.getActionMasked() == android.view.MotionEvent.ACTION_MOVE
                    && Math.abs(e.getY() - lastY) > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop();
        }

        /**
         * A drag moves the content only by the finger's own travel, with no fling afterwards,
         * unlike Compose's verticalScroll, which keeps scrolling after a fast swipe.
         */
        @Override
        public boolean onTouchEvent(android.view.MotionEvent e) {
            if (scroll == null) {
                return super.onTouchEvent(e);
            }
            if (e.getActionMasked() == android.view.MotionEvent.ACTION_MOVE) {
                scrollTo(0, scroll.value = clamp(scroll.value + Math.round(lastY - e.getY())));
            }
            lastY = e.getY();
            return true;
        }
    }

    /** Clickable container of a button's content; texts inside become Buttons. */
    public static class ButtonView extends NodeView {
        public ButtonView(Context c) {
            super(c);
            setOrientation(HORIZONTAL);
            setClickable(true);
        }
    }

    /** True when a view without its own click listener hands a click to the nearest clickable ancestor. */
    static boolean clickUp(View v) {
        for (android.view.ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
            View a = (View) p;
            if (a.hasOnClickListeners()) {
                return a.isEnabled() && a.performClick();
            }
        }
        return false;
    }

    public static class NodeText extends TextView {
        public NodeText(Context c) {
            super(c);
        }

        @Override
        public boolean performClick() {
            return hasOnClickListeners() ? super.performClick() : clickUp(this);
        }
    }

    public static class NodeButton extends android.widget.Button {
        public NodeButton(Context c) {
            super(c);
            setAllCaps(false);
        }

        @Override
        public boolean performClick() {
            return hasOnClickListeners() ? super.performClick() : clickUp(this);
        }
    }

    public static class NodeImage extends ImageView {
        /** The image (vector or painter) the view shows now. */
        public Object shown;

        public NodeImage(Context c) {
            super(c);
        }

        @Override
        public boolean performClick() {
            return hasOnClickListeners() ? super.performClick() : clickUp(this);
        }
    }

    public static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** Compose Color (sRGB packed in the high 32 bits) to an ARGB int; 0 when unspecified. */
    public static int argb(long color) {
        // A colour whose low six bits are set, meaning a colour space other than sRGB in Compose's
        // packing, gives 0 here and so falls back to defaults, while Compose converts such
        // colours.
        if (color == 0L || color == 16L || (color & 0x3fL) != 0) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    public static void applyMod(View v, Object mod) {
        if (mod instanceof h0.o_2) {
            ((h0.o_2) mod).applyTo(v);
        }
    }

    /** A container node (LinearLayout) with children composed inside it. */
    public static View box(V.q_2 c, int key, int orientation, Object mod, Runnable children) {
        return c.emit(key, NodeView::new, v -> {
            ((LinearLayout) v).setOrientation(orientation);
            applyMod(v, mod);
        }, children);
    }

    /** A Text composable. */
    public static View text(V.q_2 c, String text, Object mod, long color, float sizeSp, Object weight, Object style) {
        View parent = c.currentNode();
        boolean inButton = parent instanceof ButtonView;
        // Inside a ButtonView each text becomes its own Android Button, whereas in Compose a Text
        // inside a Button stays a Text drawn on the one shared button surface.
        return c.emit(0x7e17, ctx -> inButton ? new NodeButton(ctx) : new NodeText(ctx), v -> {
            TextView t = (TextView) v;
            String s = text == null ? "" : text;
            if (!s.contentEquals(t.getText())) {
                t.setText(s);
            }
            O0.I_2 st = style instanceof O0.I_2 ? (O0.I_2) style : null;
            // With no size given either directly or by the style, 14 sp is used. Compose would
            // take the size from LocalTextStyle, which is never read here.
            float size = sizeSp > 0 ? sizeSp : st != null && st.fontSize > 0 ? st.fontSize : 14f;
            t.setTextSize(size);
            // Weights collapse to two faces: 600 and above is bold, and anything lower, 500
            // included, is normal. Compose keeps the exact FontWeight.
            boolean bold = (weight instanceof T0.k && ((T0.k) weight).weight >= 600)
                    || (st != null && st.fontWeight != null && st.fontWeight.weight >= 600);
            t.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            int col = argb(color);
            if (col == 0 && st != null) {
                col = argb(st.color);
            }
            // An unset colour ends at a fixed dark grey rather than Compose's LocalContentColor,
            // so text on a coloured surface does not pick up that surface's content colour.
            t.setTextColor(col != 0 ? col : 0xff202020);
            if (inButton) {
                t.setEnabled(parent.isEnabled());
            }
            applyMod(v, mod);
        }, null);
    }

    /** Button-like composable: a clickable container whose composed texts become Buttons. */
    public static View button(V.q_2 c, Object onClick, Object mod, boolean enabled, Object content, Object scope) {
        return c.emit(0xb077, ButtonView::new, v -> {
            v.setEnabled(enabled);
            v.setOnClickListener(x -> {
                if (enabled) {
                    invoke0(onClick);
                }
            });
            applyMod(v, mod);
        }, () -> {
            if (scope != null) {
                V.q_2.call(content, scope, c);
            } else {
                V.q_2.call(content, c);
            }
        });
    }

    /** An icon: ImageView carrying its description. */
    public static View icon(V.q_2 c, Object image, String description, Object mod) {
        return c.emit(0x1c0, NodeImage::new, v -> {
            String d = description;
            if (d == null && image instanceof vector.ImageVector) {
                d = ((vector.ImageVector) image).name;
            }
            v.setContentDescription(d);
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (lp == null) {
                v.setLayoutParams(new LinearLayout.LayoutParams(px(v, 24), px(v, 24)));
            }
            if (image instanceof t0.a_2) {
                ((ImageView) v).setImageBitmap(((t0.a_2) image).bitmap());
            } else if (image instanceof vector.ImageVector && ((NodeImage) v).shown != image) {
                ((NodeImage) v).shown = image;
                ((ImageView) v).setImageDrawable(((vector.ImageVector) image).drawable());
            }
            applyMod(v, mod);
        }, null);
    }

    // ---- Material helpers (W1) ----

    /** A rounded background of the given fill and border colours. */
    public static android.graphics.drawable.GradientDrawable rounded(View v, int fill, int border, float radiusDp) {
        android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
        d.setColor(fill);
        d.setCornerRadius(px(v, radiusDp));
        if (border != 0) {
            d.setStroke(Math.max(1, px(v, 1)), border);
        }
        return d;
    }

    /** Width/height/weight layout params for a child of a LinearLayout (kept when a modifier sets its own). */
    static void lp(View v, int w, int h, float weight) {
        if (v.getLayoutParams() == null) {
            v.setLayoutParams(new LinearLayout.LayoutParams(w, h, weight));
        }
    }

    /** Single EditText of a TextField: hands user edits to onValueChange, shows the value it is given. */
    public static class NodeEdit extends android.widget.EditText {
        Object onChange;
        boolean setting;
        /** The text last shown or reported: re-settings of the same text (input type, single line) are not edits. */
        String shown = "";

        public NodeEdit(Context c) {
            super(c);
            addTextChangedListener(new android.text.TextWatcher() {
                public void beforeTextChanged(CharSequence s, int a, int b, int d) {
                }

                public void onTextChanged(CharSequence s, int a, int b, int d) {
                }

                public void afterTextChanged(android.text.Editable e) {
                    if (!setting && !e.toString().equals(shown)) {
                        shown = e.toString();
                        invoke1(onChange, shown);
                    }
                }
            });
        }

        /** Shows value without reporting it back as an edit. */
        public void show(String value) {
            String s = value == null ? "" : value;
            shown = s;
            if (!s.contentEquals(getText())) {
                setting = true;
                try {
                    setText(s);
                    setSelection(s.length());
                } finally {
                    setting = false;
                }
            }
        }
    }

    /** TextField/OutlinedTextField: EditText showing value, label as hint, edits go to onValueChange (Function1<String,?>). */
    public static android.widget.EditText textField(V.q_2 c, String value, Object onValueChange, Object mod, String label,
            boolean singleLine, int inputType) {
        return (android.widget.EditText) c.emit(0x7e47, NodeEdit::new, v -> {
            NodeEdit e = (NodeEdit) v;
            e.onChange = onValueChange;
            e.setting = true; // setInputType/setSingleLine re-set the text; that is no user edit
            if (inputType != 0 && e.getInputType() != inputType) {
                e.setInputType(inputType);
            }
            e.setSingleLine(singleLine);
            e.setting = false;
            // The label is only a hint, which vanishes once the field holds text, whereas the
            // label of Compose's TextField floats above the value and stays visible.
            String h = label == null ? "" : label;
            if (!h.contentEquals(String.valueOf(e.getHint() == null ? "" : e.getHint()))) {
                e.setHint(h);
            }
            e.setTextColor(0xff202020);
            e.setHintTextColor(0xff707070);
            e.show(value);
            lp(v, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0f);
            applyMod(v, mod);
        }, null);
    }

    /** Sets a compound button's state without calling back; clicks call onChange(new state) (null: not clickable). */
    private static void compound(android.widget.CompoundButton b, boolean checked, Object onChange, int on, int off) {
        b.setChecked(checked);
        b.setEnabled(onChange != null);
        b.setButtonTintList(android.content.res.ColorStateList.valueOf(checked ? on : off));
        b.setOnClickListener(x -> {
            boolean now = b.isChecked();
            b.setChecked(checked); // the state decides; recomposition shows the new value
            invoke1(onChange, now);
        });
    }

    /** Checkbox: CheckBox, green when checked, grey when not; onChange is Function1<Boolean,?> or null. */
    public static View checkbox(V.q_2 c, boolean checked, Object onChange, Object mod) {
        return c.emit(0xc4eb, android.widget.CheckBox::new, v -> {
            compound((android.widget.CompoundButton) v, checked, onChange, 0xff2e7d32, 0xff757575);
            applyMod(v, mod);
        }, null);
    }

    /** Switch: android Switch, green thumb/track when on, grey when off; onChange as checkbox. */
    public static View switchView(V.q_2 c, boolean checked, Object onChange, Object mod) {
        return c.emit(0x5417, android.widget.Switch::new, v -> {
            android.widget.Switch s = (android.widget.Switch) v;
            compound(s, checked, onChange, 0xff2e7d32, 0xff757575);
            s.setThumbTintList(android.content.res.ColorStateList.valueOf(checked ? 0xff2e7d32 : 0xff9e9e9e));
            s.setTrackTintList(android.content.res.ColorStateList.valueOf(checked ? 0xff81c784 : 0xffd0d0d0));
            applyMod(v, mod);
        }, null);
    }

    /** Clickable row that is not a ButtonView (texts inside stay TextViews, clicks go up to it). */
    public static class ChipView extends NodeView {
        public ChipView(Context c) {
            super(c);
            setOrientation(HORIZONTAL);
            setClickable(true);
            setGravity(android.view.Gravity.CENTER_VERTICAL);
        }
    }

    /** Calls a label that is a composable Function2 (or Function3 with scope), or shows a String/other as text. */
    public static void content(V.q_2 c, Object label, Object scope) {
        if (label instanceof kotlin.jvm.functions.Function2) {
            V.q_2.call(label, c);
        } else if (label instanceof kotlin.jvm.functions.Function3) {
            V.q_2.call(label, scope, c);
        } else if (label != null) {
            text(c, String.valueOf(label), null, 0L, 0f, null, null);
        }
    }

    /** FilterChip: rounded clickable box, green fill + "✓" look when selected, white when not; onClick Function0. */
    public static View chip(V.q_2 c, boolean selected, Object onClick, Object label, Object mod) {
        return c.emit(0xc41b, ChipView::new, v -> {
            v.setSelected(selected);
            v.setBackground(rounded(v, selected ? 0xffc8e6c9 : 0xffffffff, selected ? 0xff2e7d32 : 0xff9e9e9e, 8));
            v.setPadding(px(v, 12), px(v, 6), px(v, 12), px(v, 6));
            v.setOnClickListener(x -> invoke0(onClick));
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            p.setMargins(px(v, 4), px(v, 2), px(v, 4), px(v, 2));
            if (v.getLayoutParams() == null) {
                v.setLayoutParams(p);
            }
            applyMod(v, mod);
        }, () -> content(c, label, null));
    }

    /** Card: vertical box with light rounded background and margin; clickable when onClick (Function0) is given. */
    public static View card(V.q_2 c, Object mod, Object onClick, Runnable children) {
        return c.emit(0xca7d, NodeView::new, v -> {
            // This always pads 12 dp sideways and 8 dp vertically, and adds 8/4 dp margins when no
            // layout params exist yet, while Compose's Card itself adds neither padding nor
            // margin.
            v.setBackground(rounded(v, 0xfff3f0f7, 0xffdddddd, 12));
            v.setPadding(px(v, 12), px(v, 8), px(v, 12), px(v, 8));
            if (v.getLayoutParams() == null) {
                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                p.setMargins(px(v, 8), px(v, 4), px(v, 8), px(v, 4));
                v.setLayoutParams(p);
            }
            if (onClick != null) {
                v.setOnClickListener(x -> invoke0(onClick));
            } else {
                v.setOnClickListener(null);
                v.setClickable(false);
            }
            applyMod(v, mod);
        }, children);
    }

    /** Dialog shown in place: white box with dark border and elevation; onDismiss (Function0) kept as the view's tag. */
    public static View dialog(V.q_2 c, Object onDismiss, Runnable children) {
        // The dialog is drawn in place inside the current parent rather than in its own window.
        // onDismiss is only stored as the tag, so back presses and outside taps never call it,
        // though they call onDismissRequest in Compose's Dialog.
        return c.emit(0xd1a1, NodeView::new, v -> {
            v.setBackground(rounded(v, 0xffffffff, 0xff424242, 16));
            v.setElevation(px(v, 8));
            v.setPadding(px(v, 20), px(v, 16), px(v, 20), px(v, 16));
            v.setTag(onDismiss);
            if (v.getLayoutParams() == null) {
                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                p.setMargins(px(v, 24), px(v, 24), px(v, 24), px(v, 24));
                v.setLayoutParams(p);
            }
        }, children);
    }

    /** Scaffold: top bar (title + actions), content filling the rest, bottom bar (nav items) at the bottom. */
    public static View scaffold(V.q_2 c, String title, Runnable topActions, Runnable bottomBar, Runnable content) {
        // The top bar is built in here, with a fixed indigo background and a bold white 20 sp
        // title, while Compose's Scaffold only places whatever topBar slot the caller supplies.
        return c.emit(0x5caf, NodeView::new, root -> {
            root.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            root.setBackgroundColor(0xfffefbff);
        }, () -> {
            c.emit(0x70b, ChipView::new, bar -> {
                bar.setClickable(false);
                bar.setBackgroundColor(0xff3f51b5);
                bar.setPadding(px(bar, 16), px(bar, 8), px(bar, 8), px(bar, 8));
                bar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }, () -> {
                View t = text(c, title, null, 0L, 20f, T0.k.p, null);
                ((TextView) t).setTextColor(0xffffffff);
                t.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                if (topActions != null) {
                    topActions.run();
                }
            });
            c.emit(0xc0e, NodeView::new, body -> body.setLayoutParams(
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)), content);
            if (bottomBar != null) {
                c.emit(0xb0b, NodeView::new, bar -> {
                    ((LinearLayout) bar).setOrientation(LinearLayout.HORIZONTAL);
                    bar.setBackgroundColor(0xffe8eaf6);
                    bar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                }, bottomBar);
            }
        });
    }

    /** NavigationBarItem: equal-width clickable column (icon + label), highlighted background when selected. */
    public static View navItem(V.q_2 c, boolean selected, String label, Object icon, Object onClick) {
        return c.emit(0x2a71, ChipView::new, v -> {
            ((LinearLayout) v).setOrientation(LinearLayout.VERTICAL);
            ((LinearLayout) v).setGravity(android.view.Gravity.CENTER_HORIZONTAL);
            v.setSelected(selected);
            v.setBackground(rounded(v, selected ? 0xffc5cae9 : 0x00000000, 0, 16));
            v.setPadding(px(v, 4), px(v, 6), px(v, 4), px(v, 6));
            v.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            v.setOnClickListener(x -> invoke0(onClick));
        }, () -> {
            if (icon instanceof kotlin.jvm.functions.Function2) {
                V.q_2.call(icon, c);
            } else if (icon != null) {
                icon(c, icon, null, null);
            }
            TextView t = (TextView) text(c, label, null, 0L, 12f, selected ? T0.k.p : null, null);
            t.setTextColor(selected ? 0xff1a237e : 0xff424242);
        });
    }

    @SuppressWarnings("rawtypes")
    public static void invoke0(Object f) {
        if (f != null) {
            ((kotlin.jvm.functions.Function0) f).invoke();
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invoke1(Object f, Object arg) {
        if (f != null) {
            ((kotlin.jvm.functions.Function1) f).invoke(arg);
        }
    }

    /** Texts of all TextViews under v, joined by a space. */
    public static String textOf(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString().trim();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v instanceof TextView && !(v instanceof android.widget.EditText)) {
            sb.append(((TextView) v).getText()).append(' ');
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), sb);
            }
        }
    }
}
