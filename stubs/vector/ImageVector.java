// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: kept by name (shown as the icon's description).
// Its filled paths on a 24x24 viewport are drawn by drawable().
package vector;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    /** Filled paths: {node list (float[] {command, values...} or SingleValuePathNode), Integer ARGB fill}. */
    public final List<Object[]> paths = new ArrayList<>();

    public ImageVector(String name) {
        this.name = name;
    }

    /** A drawable painting the paths scaled to its bounds; null for an icon without paths. */
    public Drawable drawable() {
        return paths.isEmpty() ? null : new Painted();
    }

    /** Android path of a node list (absolute M L C, relative l h v c s, Z). */
    public static Path toPath(List<?> nodes) {
        Path p = new Path();
        float x = 0, y = 0, sx = 0, sy = 0, cx = 0, cy = 0;
        char prev = 0;
        for (Object o : nodes) {
            float[] n = o instanceof SingleValuePathNode ? new float[] {'v', ((SingleValuePathNode) o).value} : (float[]) o;
            char c = (char) n[0];
            switch (c) {
                case 'M': x = sx = n[1]; y = sy = n[2]; p.moveTo(x, y); break;
                case 'L': x = n[1]; y = n[2]; p.lineTo(x, y); break;
                case 'l': x += n[1]; y += n[2]; p.lineTo(x, y); break;
                case 'h': x += n[1]; p.lineTo(x, y); break;
                case 'v': y += n[1]; p.lineTo(x, y); break;
                case 'C':
                    p.cubicTo(n[1], n[2], n[3], n[4], n[5], n[6]);
                    cx = n[3]; cy = n[4]; x = n[5]; y = n[6];
                    break;
                case 'c':
                    p.cubicTo(x + n[1], y + n[2], x + n[3], y + n[4], x + n[5], y + n[6]);
                    cx = x + n[3]; cy = y + n[4]; x += n[5]; y += n[6];
                    break;
                case 's': {
                    boolean curve = prev == 'c' || prev == 'C' || prev == 's';
                    float rx = curve ? 2 * x - cx : x, ry = curve ? 2 * y - cy : y;
                    p.cubicTo(rx, ry, x + n[1], y + n[2], x + n[3], y + n[4]);
                    cx = x + n[1]; cy = y + n[2]; x += n[3]; y += n[4];
                    break;
                }
                case 'Z': p.close(); x = sx; y = sy; break;
                default: break;
            }
            prev = c;
        }
        return p;
    }

    /** Draws the paths on a 24x24 viewport scaled to the bounds; a colour filter (icon tint) applies to all. */
    class Painted extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        @Override
        public void draw(Canvas canvas) {
            canvas.save();
            canvas.translate(getBounds().left, getBounds().top);
            canvas.scale(getBounds().width() / 24f, getBounds().height() / 24f);
            for (Object[] path : paths) {
                paint.setColor((Integer) path[1]);
                canvas.drawPath(toPath((List<?>) path[0]), paint);
            }
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
            paint.setColorFilter(filter);
            invalidateSelf();
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }

        @Override
        public int getIntrinsicWidth() {
            return 24;
        }

        @Override
        public int getIntrinsicHeight() {
            return 24;
        }
    }
}
