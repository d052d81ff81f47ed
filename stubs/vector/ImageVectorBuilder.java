// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed; u0.d_2 extends it).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    final String name;
    final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill): the nodes filled with the brush's colour. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill.argb()});
    }

    /** The vector object build() fills in. */
    protected ImageVector create(String name) {
        return new ImageVector(name);
    }

    public ImageVector build() {
        ImageVector v = create(name);
        v.paths.addAll(paths);
        return v;
    }
}
