// Stand-in for FlowRow: a wrapping row of children.
package A;

public final class Q {
    public static void a(h0.o_2 modifier, d_2 horizontalArrangement, f_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, V.q_2 composer, int changed) {
        // Both arrangements, maxItemsInEachRow, maxLines and overflow are ignored here, though
        // Compose's FlowRow applies them. FlowView instead spaces children by a fixed 6 dp and
        // wraps only on width.
        composer.emit(0xf10, FlowView::new, v -> F0.Views.applyMod(v, modifier),
                () -> V.q_2.call(content, Y_2.INSTANCE, composer));
    }

    /** A ViewGroup that lays children out left to right, wrapping to new lines. */
    public static class FlowView extends android.view.ViewGroup {
        public FlowView(android.content.Context c) {
            super(c);
        }

        @Override
        protected void onMeasure(int wSpec, int hSpec) {
            int max = MeasureSpec.getMode(wSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(wSpec);
            int gap = F0.Views.px(this, 6);
            int x = 0, y = 0, line = 0, width = 0;
            for (int i = 0; i < getChildCount(); i++) {
                android.view.View ch = getChildAt(i);
                ch.measure(MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                if (x > 0 && x + ch.getMeasuredWidth() > max) {
                    x = 0;
                    y += line + gap;
                    line = 0;
                }
                x += ch.getMeasuredWidth() + gap;
                width = Math.max(width, x);
                line = Math.max(line, ch.getMeasuredHeight());
            }
            setMeasuredDimension(max == Integer.MAX_VALUE ? width : max, y + line);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int max = r - l;
            int gap = F0.Views.px(this, 6);
            int x = 0, y = 0, line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                android.view.View ch = getChildAt(i);
                if (x > 0 && x + ch.getMeasuredWidth() > max) {
                    x = 0;
                    y += line + gap;
                    line = 0;
                }
                ch.layout(x, y, x + ch.getMeasuredWidth(), y + ch.getMeasuredHeight());
                x += ch.getMeasuredWidth() + gap;
                line = Math.max(line, ch.getMeasuredHeight());
            }
        }
    }
}
